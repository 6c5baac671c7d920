package de.melbero.lang.sysmlcases._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public  interface ISysMLCasesTypeDispatcher extends de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher {
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTAnalysisDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTAnalysisDef asSysMLCasesASTAnalysisDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTAnalysisObjective(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTAnalysisObjective asSysMLCasesASTAnalysisObjective(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTAnalysisUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTAnalysisUsage asSysMLCasesASTAnalysisUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTVerificationDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTVerificationDef asSysMLCasesASTVerificationDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTVerificationUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTVerificationUsage asSysMLCasesASTVerificationUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTUseCaseDef asSysMLCasesASTUseCaseDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTInlineUseCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTInlineUseCaseUsage asSysMLCasesASTInlineUseCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTUseCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTUseCaseUsage asSysMLCasesASTUseCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTIncludedUseCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTIncludedUseCaseUsage asSysMLCasesASTIncludedUseCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTCaseDef asSysMLCasesASTCaseDef(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTCaseUsage asSysMLCasesASTCaseUsage(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesSysMLCasesLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public SysMLCasesLiterals asSysMLCasesSysMLCasesLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesASTSysMLCasesNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public ASTSysMLCasesNode asSysMLCasesASTSysMLCasesNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public AnalysisDefSymbol asSysMLCasesAnalysisDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisObjective(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public AnalysisObjectiveSymbol asSysMLCasesAnalysisObjective(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesAnalysisUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public AnalysisUsageSymbol asSysMLCasesAnalysisUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public VerificationDefSymbol asSysMLCasesVerificationDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesVerificationUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public VerificationUsageSymbol asSysMLCasesVerificationUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public UseCaseDefSymbol asSysMLCasesUseCaseDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesUseCaseUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public UseCaseUsageSymbol asSysMLCasesUseCaseUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public CaseDefSymbol asSysMLCasesCaseDef(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesCaseUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public CaseUsageSymbol asSysMLCasesCaseUsage(ISymbol symbol);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  public ISysMLCasesScope asSysMLCasesISysMLCasesScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesGlobalScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  public ISysMLCasesGlobalScope asSysMLCasesISysMLCasesGlobalScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  public boolean isSysMLCasesISysMLCasesArtifactScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  public ISysMLCasesArtifactScope asSysMLCasesISysMLCasesArtifactScope(IScope scope);
  
}
