package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorScopesGenitor;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesScopesGenitor;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsScopesGenitor;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsScopesGenitor;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsScopesGenitor;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesScopesGenitor;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesScopesGenitor;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsScopesGenitor;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesScopesGenitor;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class SysMLv2ScopesGenitorDelegator {

  protected Deque<ISysMLv2Scope> scopeStack = new ArrayDeque<>();

  protected final SysMLv2ScopesGenitor symbolTable;

  protected ISysMLv2GlobalScope globalScope;

  protected SysMLv2Traverser traverser;

  public SysMLv2ScopesGenitorDelegator() {
    globalScope = SysMLv2Mill.globalScope();
    traverser = SysMLv2Mill.traverser();
    scopeStack.push(globalScope);
    // creation of symboltable for language SysMLExpressions and adding to traverser
    SysMLExpressionsScopesGenitor sysMLExpressions = SysMLExpressionsMill.scopesGenitor();
    sysMLExpressions.setScopeStack(scopeStack);
    traverser.add4SysMLExpressions(sysMLExpressions);
    traverser.setSysMLExpressionsHandler(sysMLExpressions);
    // creation of symboltable for language SysMLImportsAndPackages and adding to traverser
    SysMLImportsAndPackagesScopesGenitor sysMLImportsAndPackages = SysMLImportsAndPackagesMill.scopesGenitor();
    sysMLImportsAndPackages.setScopeStack(scopeStack);
    traverser.add4SysMLImportsAndPackages(sysMLImportsAndPackages);
    traverser.setSysMLImportsAndPackagesHandler(sysMLImportsAndPackages);
    // creation of symboltable for language SysMLActions and adding to traverser
    SysMLActionsScopesGenitor sysMLActions = SysMLActionsMill.scopesGenitor();
    sysMLActions.setScopeStack(scopeStack);
    traverser.add4SysMLActions(sysMLActions);
    traverser.setSysMLActionsHandler(sysMLActions);
    // creation of symboltable for language SysMLParts and adding to traverser
    SysMLPartsScopesGenitor sysMLParts = SysMLPartsMill.scopesGenitor();
    sysMLParts.setScopeStack(scopeStack);
    traverser.add4SysMLParts(sysMLParts);
    traverser.setSysMLPartsHandler(sysMLParts);
    // creation of symboltable for language SysMLStates and adding to traverser
    SysMLStatesScopesGenitor sysMLStates = SysMLStatesMill.scopesGenitor();
    sysMLStates.setScopeStack(scopeStack);
    traverser.add4SysMLStates(sysMLStates);
    traverser.setSysMLStatesHandler(sysMLStates);
    // creation of symboltable for language SysMLConstraints and adding to traverser
    SysMLConstraintsScopesGenitor sysMLConstraints = SysMLConstraintsMill.scopesGenitor();
    sysMLConstraints.setScopeStack(scopeStack);
    traverser.add4SysMLConstraints(sysMLConstraints);
    traverser.setSysMLConstraintsHandler(sysMLConstraints);
    // creation of symboltable for language SysMLConnections and adding to traverser
    SysMLConnectionsScopesGenitor sysMLConnections = SysMLConnectionsMill.scopesGenitor();
    sysMLConnections.setScopeStack(scopeStack);
    traverser.add4SysMLConnections(sysMLConnections);
    traverser.setSysMLConnectionsHandler(sysMLConnections);
    // creation of symboltable for language SysMLOccurrences and adding to traverser
    SysMLOccurrencesScopesGenitor sysMLOccurrences = SysMLOccurrencesMill.scopesGenitor();
    sysMLOccurrences.setScopeStack(scopeStack);
    traverser.add4SysMLOccurrences(sysMLOccurrences);
    traverser.setSysMLOccurrencesHandler(sysMLOccurrences);
    // creation of symboltable for language SysMLViews and adding to traverser
    SysMLViewsScopesGenitor sysMLViews = SysMLViewsMill.scopesGenitor();
    sysMLViews.setScopeStack(scopeStack);
    traverser.add4SysMLViews(sysMLViews);
    traverser.setSysMLViewsHandler(sysMLViews);
    // creation of symboltable for language SysMLCases and adding to traverser
    SysMLCasesScopesGenitor sysMLCases = SysMLCasesMill.scopesGenitor();
    sysMLCases.setScopeStack(scopeStack);
    traverser.add4SysMLCases(sysMLCases);
    traverser.setSysMLCasesHandler(sysMLCases);
    // creation of symboltable for language ComponentConnector and adding to traverser
    ComponentConnectorScopesGenitor componentConnector = ComponentConnectorMill.scopesGenitor();
    componentConnector.setScopeStack(scopeStack);
    traverser.add4ComponentConnector(componentConnector);
    traverser.setComponentConnectorHandler(componentConnector);
    // creation of symboltable for language MCSimpleGenericTypes and adding to traverser
    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypes = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypes.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    // creation of symboltable for language AssignmentExpressions and adding to traverser
    AssignmentExpressionsScopesGenitor assignmentExpressions = AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressions.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressions);
    traverser.setAssignmentExpressionsHandler(assignmentExpressions);
    // creation of symboltable for language StreamExpressions and adding to traverser
    StreamExpressionsScopesGenitor streamExpressions = StreamExpressionsMill.scopesGenitor();
    streamExpressions.setScopeStack(scopeStack);
    traverser.add4StreamExpressions(streamExpressions);
    traverser.setStreamExpressionsHandler(streamExpressions);
    // creation of symboltable for language MCCommonLiterals and adding to traverser
    MCCommonLiteralsScopesGenitor mCCommonLiterals = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiterals.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals);
    // creation of symboltable for language MCBasicTypes and adding to traverser
    MCBasicTypesScopesGenitor mCBasicTypes = MCBasicTypesMill.scopesGenitor();
    mCBasicTypes.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypes);
    traverser.setMCBasicTypesHandler(mCBasicTypes);
    // creation of symboltable for language CommonExpressions and adding to traverser
    CommonExpressionsScopesGenitor commonExpressions = CommonExpressionsMill.scopesGenitor();
    commonExpressions.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressions);
    traverser.setCommonExpressionsHandler(commonExpressions);
    // creation of symboltable for language SysMLBasis and adding to traverser
    SysMLBasisScopesGenitor sysMLBasis = SysMLBasisMill.scopesGenitor();
    sysMLBasis.setScopeStack(scopeStack);
    traverser.add4SysMLBasis(sysMLBasis);
    traverser.setSysMLBasisHandler(sysMLBasis);
    // creation of symboltable for language MCLiteralsBasis and adding to traverser
    MCLiteralsBasisScopesGenitor mCLiteralsBasis = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasis.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis);
    // creation of symboltable for language ExpressionsBasis and adding to traverser
    ExpressionsBasisScopesGenitor expressionsBasis = ExpressionsBasisMill.scopesGenitor();
    expressionsBasis.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasis);
    traverser.setExpressionsBasisHandler(expressionsBasis);
    // creation of symboltable for language BasicSymbols and adding to traverser
    BasicSymbolsScopesGenitor basicSymbols = BasicSymbolsMill.scopesGenitor();
    basicSymbols.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbols);
    traverser.setBasicSymbolsHandler(basicSymbols);
    // creation of symboltable for language OOSymbols and adding to traverser
    OOSymbolsScopesGenitor oOSymbols = OOSymbolsMill.scopesGenitor();
    oOSymbols.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbols);
    traverser.setOOSymbolsHandler(oOSymbols);
    // creation of symboltable for language Cardinality and adding to traverser
    CardinalityScopesGenitor cardinality = CardinalityMill.scopesGenitor();
    cardinality.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinality);
    traverser.setCardinalityHandler(cardinality);
    // creation of symboltable for language UMLModifier and adding to traverser
    UMLModifierScopesGenitor uMLModifier = UMLModifierMill.scopesGenitor();
    uMLModifier.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifier);
    traverser.setUMLModifierHandler(uMLModifier);
    // creation of symboltable for language UMLStereotype and adding to traverser
    UMLStereotypeScopesGenitor uMLStereotype = UMLStereotypeMill.scopesGenitor();
    uMLStereotype.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotype);
    traverser.setUMLStereotypeHandler(uMLStereotype);
    // creation of symboltable for language CompSymbols and adding to traverser
    CompSymbolsScopesGenitor compSymbols = CompSymbolsMill.scopesGenitor();
    compSymbols.setScopeStack(scopeStack);
    traverser.add4CompSymbols(compSymbols);
    traverser.setCompSymbolsHandler(compSymbols);
    // creation of symboltable for language MCCollectionTypes and adding to traverser
    MCCollectionTypesScopesGenitor mCCollectionTypes = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypes.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypes);
    traverser.setMCCollectionTypesHandler(mCCollectionTypes);
    // creation of symboltable for language SysMLv2 and adding to traverser
    symbolTable = SysMLv2Mill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4SysMLv2(symbolTable);
    traverser.setSysMLv2Handler(symbolTable);
  }

  public ISysMLv2ArtifactScope createFromAST(ASTSysMLModel rootNode) {
    ISysMLv2ArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    globalScope.addSubScope(artifactScope);
    return artifactScope;
  }

}
