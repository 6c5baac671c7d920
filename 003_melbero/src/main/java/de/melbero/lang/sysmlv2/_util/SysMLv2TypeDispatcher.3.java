package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._ast.SysMLv2Literals;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler,
    SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler,
    SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler,
    SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler,
    MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler,
    OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
    CompSymbolsHandler, MCCollectionTypesHandler {

  // One slot per type; the is* checks reset them, traverse the element and
  // test whether the slot of the asked type was filled.
  protected Optional<ASTSysMLModel> optSysMLv2ASTSysMLModel;

  protected Optional<ASTFractalLiteral> optSysMLv2ASTFractalLiteral;

  protected Optional<ASTUserDefinedDefinition> optSysMLv2ASTUserDefinedDefinition;

  protected Optional<ASTUserDefinedUsage> optSysMLv2ASTUserDefinedUsage;

  protected Optional<SysMLv2Literals> optSysMLv2SysMLv2Literals;

  protected Optional<ASTSysMLv2Node> optSysMLv2ASTSysMLv2Node;

  protected Optional<UserDefinedDefinitionSymbol> optSysMLv2UserDefinedDefinition;

  protected Optional<UserDefinedUsageSymbol> optSysMLv2UserDefinedUsage;

  protected Optional<ISysMLv2Scope> optSysMLv2ISysMLv2Scope;

  protected Optional<ISysMLv2ArtifactScope> optSysMLv2ISysMLv2ArtifactScope;

  protected Optional<ISysMLv2GlobalScope> optSysMLv2ISysMLv2GlobalScope;

  protected Optional<ASTExistsExpression> optSysMLExpressionsASTExistsExpression;

  protected Optional<ASTUnionExpression> optSysMLExpressionsASTUnionExpression;

  protected Optional<ASTSysMLFieldAccessExpression> optSysMLExpressionsASTSysMLFieldAccessExpression;

  protected Optional<ASTSysMLInstantiation> optSysMLExpressionsASTSysMLInstantiation;

  protected Optional<ASTInfinity> optSysMLExpressionsASTInfinity;

  protected Optional<ASTMCPrimitiveTypeWithNat> optSysMLExpressionsASTMCPrimitiveTypeWithNat;

  protected Optional<ASTSubsetEquationExpression> optSysMLExpressionsASTSubsetEquationExpression;

  protected Optional<ASTSubsetExpression> optSysMLExpressionsASTSubsetExpression;

  protected Optional<ASTSupersetEquationExpression> optSysMLExpressionsASTSupersetEquationExpression;

  protected Optional<ASTSupersetExpression> optSysMLExpressionsASTSupersetExpression;

  protected Optional<ASTElementOfExpression> optSysMLExpressionsASTElementOfExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTSysMLModel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTSysMLModel.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLModel asSysMLv2ASTSysMLModel(ASTNode node) {
    if (!isSysMLv2ASTSysMLModel(node)) {
      Log.error("0x54987x27156 Cannot cast node to type SysMLv2ASTSysMLModel.");
    }

    return getOptSysMLv2ASTSysMLModel();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTFractalLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTFractalLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFractalLiteral asSysMLv2ASTFractalLiteral(ASTNode node) {
    if (!isSysMLv2ASTFractalLiteral(node)) {
      Log.error("0x54987x06059 Cannot cast node to type SysMLv2ASTFractalLiteral.");
    }

    return getOptSysMLv2ASTFractalLiteral();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTUserDefinedDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTUserDefinedDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUserDefinedDefinition asSysMLv2ASTUserDefinedDefinition(ASTNode node) {
    if (!isSysMLv2ASTUserDefinedDefinition(node)) {
      Log.error("0x54987x26214 Cannot cast node to type SysMLv2ASTUserDefinedDefinition.");
    }

    return getOptSysMLv2ASTUserDefinedDefinition();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTUserDefinedUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTUserDefinedUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUserDefinedUsage asSysMLv2ASTUserDefinedUsage(ASTNode node) {
    if (!isSysMLv2ASTUserDefinedUsage(node)) {
      Log.error("0x54987x86234 Cannot cast node to type SysMLv2ASTUserDefinedUsage.");
    }

    return getOptSysMLv2ASTUserDefinedUsage();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2SysMLv2Literals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2SysMLv2Literals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public SysMLv2Literals asSysMLv2SysMLv2Literals(ASTNode node) {
    if (!isSysMLv2SysMLv2Literals(node)) {
      Log.error("0x54987x81663 Cannot cast node to type SysMLv2SysMLv2Literals.");
    }

    return getOptSysMLv2SysMLv2Literals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ASTSysMLv2Node(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLv2ASTSysMLv2Node.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLv2Node asSysMLv2ASTSysMLv2Node(ASTNode node) {
    if (!isSysMLv2ASTSysMLv2Node(node)) {
      Log.error("0x54987x85235 Cannot cast node to type SysMLv2ASTSysMLv2Node.");
    }

    return getOptSysMLv2ASTSysMLv2Node();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2UserDefinedDefinition(ISymbol symb) {
    reset();
    symb.accept(getTraverser());
    return optSysMLv2UserDefinedDefinition.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public UserDefinedDefinitionSymbol asSysMLv2UserDefinedDefinition(ISymbol symb) {
    if (!isSysMLv2UserDefinedDefinition(symb)) {
      Log.error("0x54987x37542 Cannot cast node to type SysMLv2UserDefinedDefinition.");
    }

    return getOptSysMLv2UserDefinedDefinition();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2UserDefinedUsage(ISymbol symb) {
    reset();
    symb.accept(getTraverser());
    return optSysMLv2UserDefinedUsage.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public UserDefinedUsageSymbol asSysMLv2UserDefinedUsage(ISymbol symb) {
    if (!isSysMLv2UserDefinedUsage(symb)) {
      Log.error("0x54987x86162 Cannot cast node to type SysMLv2UserDefinedUsage.");
    }

    return getOptSysMLv2UserDefinedUsage();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ISysMLv2Scope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLv2ISysMLv2Scope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISysMLv2Scope asSysMLv2ISysMLv2Scope(IScope scope) {
    if (!isSysMLv2ISysMLv2Scope(scope)) {
      Log.error("0x54987x44726 Cannot cast node to type SysMLv2ISysMLv2Scope.");
    }

    return getOptSysMLv2ISysMLv2Scope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ISysMLv2ArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLv2ISysMLv2ArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISysMLv2ArtifactScope asSysMLv2ISysMLv2ArtifactScope(IScope scope) {
    if (!isSysMLv2ISysMLv2ArtifactScope(scope)) {
      Log.error("0x54987x33544 Cannot cast node to type SysMLv2ISysMLv2ArtifactScope.");
    }

    return getOptSysMLv2ISysMLv2ArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLv2ISysMLv2GlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLv2ISysMLv2GlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISysMLv2GlobalScope asSysMLv2ISysMLv2GlobalScope(IScope scope) {
    if (!isSysMLv2ISysMLv2GlobalScope(scope)) {
      Log.error("0x54987x25415 Cannot cast node to type SysMLv2ISysMLv2GlobalScope.");
    }

    return getOptSysMLv2ISysMLv2GlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTExistsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExistsExpression asSysMLExpressionsASTExistsExpression(ASTNode node) {
    if (!isSysMLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x49494 Cannot cast node to type SysMLExpressionsASTExistsExpression.");
    }

    return getOptSysMLExpressionsASTExistsExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTUnionExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTUnionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUnionExpression asSysMLExpressionsASTUnionExpression(ASTNode node) {
    if (!isSysMLExpressionsASTUnionExpression(node)) {
      Log.error("0x54987x94927 Cannot cast node to type SysMLExpressionsASTUnionExpression.");
    }

    return getOptSysMLExpressionsASTUnionExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLFieldAccessExpression asSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLFieldAccessExpression(node)) {
      Log.error("0x54987x32224 Cannot cast node to type SysMLExpressionsASTSysMLFieldAccessExpression.");
    }

    return getOptSysMLExpressionsASTSysMLFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSysMLInstantiation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSysMLInstantiation.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSysMLInstantiation asSysMLExpressionsASTSysMLInstantiation(ASTNode node) {
    if (!isSysMLExpressionsASTSysMLInstantiation(node)) {
      Log.error("0x54987x91689 Cannot cast node to type SysMLExpressionsASTSysMLInstantiation.");
    }

    return getOptSysMLExpressionsASTSysMLInstantiation();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTInfinity(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTInfinity.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTInfinity asSysMLExpressionsASTInfinity(ASTNode node) {
    if (!isSysMLExpressionsASTInfinity(node)) {
      Log.error("0x54987x56414 Cannot cast node to type SysMLExpressionsASTInfinity.");
    }

    return getOptSysMLExpressionsASTInfinity();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTMCPrimitiveTypeWithNat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPrimitiveTypeWithNat asSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node) {
    if (!isSysMLExpressionsASTMCPrimitiveTypeWithNat(node)) {
      Log.error("0x54987x57766 Cannot cast node to type SysMLExpressionsASTMCPrimitiveTypeWithNat.");
    }

    return getOptSysMLExpressionsASTMCPrimitiveTypeWithNat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSubsetEquationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSubsetEquationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSubsetEquationExpression asSysMLExpressionsASTSubsetEquationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSubsetEquationExpression(node)) {
      Log.error("0x54987x93948 Cannot cast node to type SysMLExpressionsASTSubsetEquationExpression.");
    }

    return getOptSysMLExpressionsASTSubsetEquationExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSubsetExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSubsetExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSubsetExpression asSysMLExpressionsASTSubsetExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSubsetExpression(node)) {
      Log.error("0x54987x63280 Cannot cast node to type SysMLExpressionsASTSubsetExpression.");
    }

    return getOptSysMLExpressionsASTSubsetExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSupersetEquationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSupersetEquationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSupersetEquationExpression asSysMLExpressionsASTSupersetEquationExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSupersetEquationExpression(node)) {
      Log.error("0x54987x97345 Cannot cast node to type SysMLExpressionsASTSupersetEquationExpression.");
    }

    return getOptSysMLExpressionsASTSupersetEquationExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTSupersetExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTSupersetExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSupersetExpression asSysMLExpressionsASTSupersetExpression(ASTNode node) {
    if (!isSysMLExpressionsASTSupersetExpression(node)) {
      Log.error("0x54987x76341 Cannot cast node to type SysMLExpressionsASTSupersetExpression.");
    }

    return getOptSysMLExpressionsASTSupersetExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSysMLExpressionsASTElementOfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLExpressionsASTElementOfExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementOfExpression asSysMLExpressionsASTElementOfExpression(ASTNode node) {
    if (!isSysMLExpressionsASTElementOfExpression(node)) {
      Log.error("0x54987x02165 Cannot cast node to type SysMLExpressionsASTElementOfExpression.");
    }

    return getOptSysMLExpressionsASTElementOfExpression();
  }

}
