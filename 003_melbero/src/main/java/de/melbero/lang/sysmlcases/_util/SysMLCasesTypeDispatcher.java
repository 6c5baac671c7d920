package de.melbero.lang.sysmlcases._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTSysMLCasesNode;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._ast.SysMLCasesLiterals;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher, SysMLCasesHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTAnalysisUsage> optSysMLCasesASTAnalysisUsage;
  protected Optional<ASTVerificationDef> optSysMLCasesASTVerificationDef;
  protected Optional<ASTVerificationUsage> optSysMLCasesASTVerificationUsage;
  protected Optional<ASTUseCaseDef> optSysMLCasesASTUseCaseDef;
  protected Optional<ASTInlineUseCaseUsage> optSysMLCasesASTInlineUseCaseUsage;
  protected Optional<ASTUseCaseUsage> optSysMLCasesASTUseCaseUsage;
  protected Optional<ASTIncludedUseCaseUsage> optSysMLCasesASTIncludedUseCaseUsage;
  protected Optional<ASTCaseDef> optSysMLCasesASTCaseDef;
  protected Optional<ASTCaseUsage> optSysMLCasesASTCaseUsage;
  protected Optional<SysMLCasesLiterals> optSysMLCasesSysMLCasesLiterals;
  protected Optional<ASTSysMLCasesNode> optSysMLCasesASTSysMLCasesNode;
  protected Optional<AnalysisDefSymbol> optSysMLCasesAnalysisDef;
  protected Optional<AnalysisObjectiveSymbol> optSysMLCasesAnalysisObjective;
  protected Optional<AnalysisUsageSymbol> optSysMLCasesAnalysisUsage;
  protected Optional<VerificationDefSymbol> optSysMLCasesVerificationDef;
  protected Optional<VerificationUsageSymbol> optSysMLCasesVerificationUsage;
  protected Optional<UseCaseDefSymbol> optSysMLCasesUseCaseDef;
  protected Optional<UseCaseUsageSymbol> optSysMLCasesUseCaseUsage;
  protected Optional<CaseDefSymbol> optSysMLCasesCaseDef;
  protected Optional<CaseUsageSymbol> optSysMLCasesCaseUsage;
  protected Optional<ISysMLCasesScope> optSysMLCasesISysMLCasesScope;
  protected Optional<ISysMLCasesArtifactScope> optSysMLCasesISysMLCasesArtifactScope;
  protected Optional<ISysMLCasesGlobalScope> optSysMLCasesISysMLCasesGlobalScope;
  protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
  protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnalysisObjective asSysMLCasesASTAnalysisObjective(ASTNode node) {
    if(!this.isSysMLCasesASTAnalysisObjective(node)) {
      Log.error("0x54987x62683 Cannot cast node to type SysMLCasesASTAnalysisObjective.");
    }
    return getOptSysMLCasesASTAnalysisObjective();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTAnalysisUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTAnalysisUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnalysisUsage asSysMLCasesASTAnalysisUsage(ASTNode node) {
    if(!this.isSysMLCasesASTAnalysisUsage(node)) {
      Log.error("0x54987x16707 Cannot cast node to type SysMLCasesASTAnalysisUsage.");
    }
    return getOptSysMLCasesASTAnalysisUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTVerificationDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTVerificationDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVerificationDef asSysMLCasesASTVerificationDef(ASTNode node) {
    if(!this.isSysMLCasesASTVerificationDef(node)) {
      Log.error("0x54987x89128 Cannot cast node to type SysMLCasesASTVerificationDef.");
    }
    return getOptSysMLCasesASTVerificationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTVerificationUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTVerificationUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVerificationUsage asSysMLCasesASTVerificationUsage(ASTNode node) {
    if(!this.isSysMLCasesASTVerificationUsage(node)) {
      Log.error("0x54987x88604 Cannot cast node to type SysMLCasesASTVerificationUsage.");
    }
    return getOptSysMLCasesASTVerificationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseDef asSysMLCasesASTUseCaseDef(ASTNode node) {
    if(!this.isSysMLCasesASTUseCaseDef(node)) {
      Log.error("0x54987x39312 Cannot cast node to type SysMLCasesASTUseCaseDef.");
    }
    return getOptSysMLCasesASTUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTInlineUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInlineUseCaseUsage asSysMLCasesASTInlineUseCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTInlineUseCaseUsage(node)) {
      Log.error("0x54987x85179 Cannot cast node to type SysMLCasesASTInlineUseCaseUsage.");
    }
    return getOptSysMLCasesASTInlineUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUseCaseUsage asSysMLCasesASTUseCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTUseCaseUsage(node)) {
      Log.error("0x54987x93428 Cannot cast node to type SysMLCasesASTUseCaseUsage.");
    }
    return getOptSysMLCasesASTUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTIncludedUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncludedUseCaseUsage asSysMLCasesASTIncludedUseCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTIncludedUseCaseUsage(node)) {
      Log.error("0x54987x03816 Cannot cast node to type SysMLCasesASTIncludedUseCaseUsage.");
    }
    return getOptSysMLCasesASTIncludedUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseDef asSysMLCasesASTCaseDef(ASTNode node) {
    if(!this.isSysMLCasesASTCaseDef(node)) {
      Log.error("0x54987x55981 Cannot cast node to type SysMLCasesASTCaseDef.");
    }
    return getOptSysMLCasesASTCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCaseUsage asSysMLCasesASTCaseUsage(ASTNode node) {
    if(!this.isSysMLCasesASTCaseUsage(node)) {
      Log.error("0x54987x15025 Cannot cast node to type SysMLCasesASTCaseUsage.");
    }
    return getOptSysMLCasesASTCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesSysMLCasesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesSysMLCasesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SysMLCasesLiterals asSysMLCasesSysMLCasesLiterals(ASTNode node) {
    if(!this.isSysMLCasesSysMLCasesLiterals(node)) {
      Log.error("0x54987x41563 Cannot cast node to type SysMLCasesSysMLCasesLiterals.");
    }
    return getOptSysMLCasesSysMLCasesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTSysMLCasesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLCasesASTSysMLCasesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCasesNode asSysMLCasesASTSysMLCasesNode(ASTNode node) {
    if(!this.isSysMLCasesASTSysMLCasesNode(node)) {
      Log.error("0x54987x35653 Cannot cast node to type SysMLCasesASTSysMLCasesNode.");
    }
    return getOptSysMLCasesASTSysMLCasesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisDefSymbol asSysMLCasesAnalysisDef(ISymbol symbol) {
    if(!this.isSysMLCasesAnalysisDef(symbol)) {
      Log.error("0x54987x42807 Cannot cast node to type SysMLCasesAnalysisDef.");
    }
    return getOptSysMLCasesAnalysisDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisObjective(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisObjective.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisObjectiveSymbol asSysMLCasesAnalysisObjective(ISymbol symbol) {
    if(!this.isSysMLCasesAnalysisObjective(symbol)) {
      Log.error("0x54987x39389 Cannot cast node to type SysMLCasesAnalysisObjective.");
    }
    return getOptSysMLCasesAnalysisObjective();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesAnalysisUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AnalysisUsageSymbol asSysMLCasesAnalysisUsage(ISymbol symbol) {
    if(!this.isSysMLCasesAnalysisUsage(symbol)) {
      Log.error("0x54987x98779 Cannot cast node to type SysMLCasesAnalysisUsage.");
    }
    return getOptSysMLCasesAnalysisUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationDefSymbol asSysMLCasesVerificationDef(ISymbol symbol) {
    if(!this.isSysMLCasesVerificationDef(symbol)) {
      Log.error("0x54987x01558 Cannot cast node to type SysMLCasesVerificationDef.");
    }
    return getOptSysMLCasesVerificationDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesVerificationUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VerificationUsageSymbol asSysMLCasesVerificationUsage(ISymbol symbol) {
    if(!this.isSysMLCasesVerificationUsage(symbol)) {
      Log.error("0x54987x11898 Cannot cast node to type SysMLCasesVerificationUsage.");
    }
    return getOptSysMLCasesVerificationUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseDefSymbol asSysMLCasesUseCaseDef(ISymbol symbol) {
    if(!this.isSysMLCasesUseCaseDef(symbol)) {
      Log.error("0x54987x22130 Cannot cast node to type SysMLCasesUseCaseDef.");
    }
    return getOptSysMLCasesUseCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesUseCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UseCaseUsageSymbol asSysMLCasesUseCaseUsage(ISymbol symbol) {
    if(!this.isSysMLCasesUseCaseUsage(symbol)) {
      Log.error("0x54987x08426 Cannot cast node to type SysMLCasesUseCaseUsage.");
    }
    return getOptSysMLCasesUseCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseDef.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseDefSymbol asSysMLCasesCaseDef(ISymbol symbol) {
    if(!this.isSysMLCasesCaseDef(symbol)) {
      Log.error("0x54987x12725 Cannot cast node to type SysMLCasesCaseDef.");
    }
    return getOptSysMLCasesCaseDef();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLCasesCaseUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CaseUsageSymbol asSysMLCasesCaseUsage(ISymbol symbol) {
    if(!this.isSysMLCasesCaseUsage(symbol)) {
      Log.error("0x54987x47185 Cannot cast node to type SysMLCasesCaseUsage.");
    }
    return getOptSysMLCasesCaseUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesScope asSysMLCasesISysMLCasesScope(IScope scope) {
    if(!this.isSysMLCasesISysMLCasesScope(scope)) {
      Log.error("0x54987x31500 Cannot cast node to type SysMLCasesISysMLCasesScope.");
    }
    return getOptSysMLCasesISysMLCasesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesArtifactScope asSysMLCasesISysMLCasesArtifactScope(IScope scope) {
    if(!this.isSysMLCasesISysMLCasesArtifactScope(scope)) {
      Log.error("0x54987x09186 Cannot cast node to type SysMLCasesISysMLCasesArtifactScope.");
    }
    return getOptSysMLCasesISysMLCasesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLCasesISysMLCasesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISysMLCasesGlobalScope asSysMLCasesISysMLCasesGlobalScope(IScope scope) {
    if(!this.isSysMLCasesISysMLCasesGlobalScope(scope)) {
      Log.error("0x54987x97039 Cannot cast node to type SysMLCasesISysMLCasesGlobalScope.");
    }
    return getOptSysMLCasesISysMLCasesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTKerMLCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
    if(!this.isSysMLBasisASTKerMLCardinality(node)) {
      Log.error("0x54987x41602 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
    }
    return getOptSysMLBasisASTKerMLCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLBasisASTSysMLCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
    if(!this.isSysMLBasisASTSysMLCardinality(node)) {
      Log.error("0x54987x41239 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
    }
    return getOptSysMLBasisASTSysMLCardinality();
  }

}
