package de.melbero.lang.sysmlv2._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.streamexpressions._prettyprint.StreamExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.streamexpressions._prettyprint.StreamExpressionsPrettyPrinter;
import de.melbero.lang.componentconnector._prettyprint.ComponentConnectorFormattingPrettyPrinter;
import de.melbero.lang.componentconnector._prettyprint.ComponentConnectorPrettyPrinter;
import de.melbero.lang.sysmlactions._prettyprint.SysMLActionsFormattingPrettyPrinter;
import de.melbero.lang.sysmlactions._prettyprint.SysMLActionsPrettyPrinter;
import de.melbero.lang.sysmlbasis._prettyprint.SysMLBasisFormattingPrettyPrinter;
import de.melbero.lang.sysmlbasis._prettyprint.SysMLBasisPrettyPrinter;
import de.melbero.lang.sysmlcases._prettyprint.SysMLCasesFormattingPrettyPrinter;
import de.melbero.lang.sysmlcases._prettyprint.SysMLCasesPrettyPrinter;
import de.melbero.lang.sysmlconnections._prettyprint.SysMLConnectionsFormattingPrettyPrinter;
import de.melbero.lang.sysmlconnections._prettyprint.SysMLConnectionsPrettyPrinter;
import de.melbero.lang.sysmlconstraints._prettyprint.SysMLConstraintsFormattingPrettyPrinter;
import de.melbero.lang.sysmlconstraints._prettyprint.SysMLConstraintsPrettyPrinter;
import de.melbero.lang.sysmlexpressions._prettyprint.SysMLExpressionsFormattingPrettyPrinter;
import de.melbero.lang.sysmlexpressions._prettyprint.SysMLExpressionsPrettyPrinter;
import de.melbero.lang.sysmlimportsandpackages._prettyprint.SysMLImportsAndPackagesFormattingPrettyPrinter;
import de.melbero.lang.sysmlimportsandpackages._prettyprint.SysMLImportsAndPackagesPrettyPrinter;
import de.melbero.lang.sysmloccurrences._prettyprint.SysMLOccurrencesFormattingPrettyPrinter;
import de.melbero.lang.sysmloccurrences._prettyprint.SysMLOccurrencesPrettyPrinter;
import de.melbero.lang.sysmlparts._prettyprint.SysMLPartsFormattingPrettyPrinter;
import de.melbero.lang.sysmlparts._prettyprint.SysMLPartsPrettyPrinter;
import de.melbero.lang.sysmlstates._prettyprint.SysMLStatesFormattingPrettyPrinter;
import de.melbero.lang.sysmlstates._prettyprint.SysMLStatesPrettyPrinter;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._prettyprint.SysMLViewsFormattingPrettyPrinter;
import de.melbero.lang.sysmlviews._prettyprint.SysMLViewsPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsFormattingPrettyPrinter;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsPrettyPrinter;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsFormattingPrettyPrinter;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.compsymbols._prettyprint.CompSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.compsymbols._prettyprint.CompSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFormattingPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2FullPrettyPrinter {

  protected IndentPrinter printer;

  protected SysMLv2Traverser traverser;

  public SysMLv2FullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SysMLv2Mill.traverser();
    initializeTraverser(printer, printComments);
  }

  public SysMLv2FullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SysMLv2FullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SysMLv2Mill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SysMLv2Traverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SysMLv2PrettyPrinter sysMLv2 = new SysMLv2PrettyPrinter(printer, printComments);
    getTraverser().setSysMLv2Handler(sysMLv2);
    getTraverser().add4SysMLv2(sysMLv2);

    SysMLExpressionsPrettyPrinter sysMLExpressions = new SysMLExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLExpressionsHandler(sysMLExpressions);
    getTraverser().add4SysMLExpressions(sysMLExpressions);

    SysMLImportsAndPackagesPrettyPrinter sysMLImportsAndPackages = new SysMLImportsAndPackagesPrettyPrinter(printer, printComments);
    getTraverser().setSysMLImportsAndPackagesHandler(sysMLImportsAndPackages);
    getTraverser().add4SysMLImportsAndPackages(sysMLImportsAndPackages);

    SysMLActionsPrettyPrinter sysMLActions = new SysMLActionsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLActionsHandler(sysMLActions);
    getTraverser().add4SysMLActions(sysMLActions);

    SysMLPartsPrettyPrinter sysMLParts = new SysMLPartsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLPartsHandler(sysMLParts);
    getTraverser().add4SysMLParts(sysMLParts);

    SysMLStatesPrettyPrinter sysMLStates = new SysMLStatesPrettyPrinter(printer, printComments);
    getTraverser().setSysMLStatesHandler(sysMLStates);
    getTraverser().add4SysMLStates(sysMLStates);

    SysMLConstraintsPrettyPrinter sysMLConstraints = new SysMLConstraintsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLConstraintsHandler(sysMLConstraints);
    getTraverser().add4SysMLConstraints(sysMLConstraints);

    SysMLConnectionsPrettyPrinter sysMLConnections = new SysMLConnectionsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLConnectionsHandler(sysMLConnections);
    getTraverser().add4SysMLConnections(sysMLConnections);

    SysMLOccurrencesPrettyPrinter sysMLOccurrences = new SysMLOccurrencesPrettyPrinter(printer, printComments);
    getTraverser().setSysMLOccurrencesHandler(sysMLOccurrences);
    getTraverser().add4SysMLOccurrences(sysMLOccurrences);

    SysMLViewsPrettyPrinter sysMLViews = new SysMLViewsPrettyPrinter(printer, printComments);
    getTraverser().setSysMLViewsHandler(sysMLViews);
    getTraverser().add4SysMLViews(sysMLViews);

    SysMLCasesPrettyPrinter sysMLCases = new SysMLCasesPrettyPrinter(printer, printComments);
    getTraverser().setSysMLCasesHandler(sysMLCases);
    getTraverser().add4SysMLCases(sysMLCases);

    ComponentConnectorPrettyPrinter componentConnector = new ComponentConnectorPrettyPrinter(printer, printComments);
    getTraverser().setComponentConnectorHandler(componentConnector);
    getTraverser().add4ComponentConnector(componentConnector);

    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);

    StreamExpressionsPrettyPrinter streamExpressions = new StreamExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setStreamExpressionsHandler(streamExpressions);
    getTraverser().add4StreamExpressions(streamExpressions);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    OCLExpressionsPrettyPrinter oCLExpressions = new OCLExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);

    SetExpressionsPrettyPrinter setExpressions = new SetExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setSetExpressionsHandler(setExpressions);
    getTraverser().add4SetExpressions(setExpressions);

    SysMLBasisPrettyPrinter sysMLBasis = new SysMLBasisPrettyPrinter(printer, printComments);
    getTraverser().setSysMLBasisHandler(sysMLBasis);
    getTraverser().add4SysMLBasis(sysMLBasis);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    CompSymbolsPrettyPrinter compSymbols = new CompSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setCompSymbolsHandler(compSymbols);
    getTraverser().add4CompSymbols(compSymbols);

    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    SysMLv2FormattingPrettyPrinter sysMLv2 = new SysMLv2FormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLv2Handler(sysMLv2);
    getTraverser().add4SysMLv2(sysMLv2);

    SysMLExpressionsFormattingPrettyPrinter sysMLExpressions = new SysMLExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLExpressionsHandler(sysMLExpressions);
    getTraverser().add4SysMLExpressions(sysMLExpressions);

    SysMLImportsAndPackagesFormattingPrettyPrinter sysMLImportsAndPackages = new SysMLImportsAndPackagesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLImportsAndPackagesHandler(sysMLImportsAndPackages);
    getTraverser().add4SysMLImportsAndPackages(sysMLImportsAndPackages);

    SysMLActionsFormattingPrettyPrinter sysMLActions = new SysMLActionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLActionsHandler(sysMLActions);
    getTraverser().add4SysMLActions(sysMLActions);

    SysMLPartsFormattingPrettyPrinter sysMLParts = new SysMLPartsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLPartsHandler(sysMLParts);
    getTraverser().add4SysMLParts(sysMLParts);

    SysMLStatesFormattingPrettyPrinter sysMLStates = new SysMLStatesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLStatesHandler(sysMLStates);
    getTraverser().add4SysMLStates(sysMLStates);

    SysMLConstraintsFormattingPrettyPrinter sysMLConstraints = new SysMLConstraintsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLConstraintsHandler(sysMLConstraints);
    getTraverser().add4SysMLConstraints(sysMLConstraints);

    SysMLConnectionsFormattingPrettyPrinter sysMLConnections = new SysMLConnectionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLConnectionsHandler(sysMLConnections);
    getTraverser().add4SysMLConnections(sysMLConnections);

    SysMLOccurrencesFormattingPrettyPrinter sysMLOccurrences = new SysMLOccurrencesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLOccurrencesHandler(sysMLOccurrences);
    getTraverser().add4SysMLOccurrences(sysMLOccurrences);

    SysMLViewsFormattingPrettyPrinter sysMLViews = new SysMLViewsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLViewsHandler(sysMLViews);
    getTraverser().add4SysMLViews(sysMLViews);

    SysMLCasesFormattingPrettyPrinter sysMLCases = new SysMLCasesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLCasesHandler(sysMLCases);
    getTraverser().add4SysMLCases(sysMLCases);

    ComponentConnectorFormattingPrettyPrinter componentConnector = new ComponentConnectorFormattingPrettyPrinter(printer, printComments);
    getTraverser().setComponentConnectorHandler(componentConnector);
    getTraverser().add4ComponentConnector(componentConnector);

    MCSimpleGenericTypesFormattingPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

    AssignmentExpressionsFormattingPrettyPrinter assignmentExpressions = new AssignmentExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);

    StreamExpressionsFormattingPrettyPrinter streamExpressions = new StreamExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setStreamExpressionsHandler(streamExpressions);
    getTraverser().add4StreamExpressions(streamExpressions);

    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    OCLExpressionsFormattingPrettyPrinter oCLExpressions = new OCLExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOCLExpressionsHandler(oCLExpressions);
    getTraverser().add4OCLExpressions(oCLExpressions);

    SetExpressionsFormattingPrettyPrinter setExpressions = new SetExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSetExpressionsHandler(setExpressions);
    getTraverser().add4SetExpressions(setExpressions);

    SysMLBasisFormattingPrettyPrinter sysMLBasis = new SysMLBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSysMLBasisHandler(sysMLBasis);
    getTraverser().add4SysMLBasis(sysMLBasis);

    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    CardinalityFormattingPrettyPrinter cardinality = new CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);

    UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);

    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    CompSymbolsFormattingPrettyPrinter compSymbols = new CompSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCompSymbolsHandler(compSymbols);
    getTraverser().add4CompSymbols(compSymbols);

    MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes = new MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
  }

  public void setPrintComments(boolean printComments) {
    ((SysMLv2PrettyPrinter) getTraverser().getSysMLv2Handler().get()).setPrintComments(printComments);
    ((SysMLExpressionsPrettyPrinter) getTraverser().getSysMLExpressionsHandler().get()).setPrintComments(printComments);
    ((SysMLImportsAndPackagesPrettyPrinter) getTraverser().getSysMLImportsAndPackagesHandler().get()).setPrintComments(printComments);
    ((SysMLActionsPrettyPrinter) getTraverser().getSysMLActionsHandler().get()).setPrintComments(printComments);
    ((SysMLPartsPrettyPrinter) getTraverser().getSysMLPartsHandler().get()).setPrintComments(printComments);
    ((SysMLStatesPrettyPrinter) getTraverser().getSysMLStatesHandler().get()).setPrintComments(printComments);
    ((SysMLConstraintsPrettyPrinter) getTraverser().getSysMLConstraintsHandler().get()).setPrintComments(printComments);
    ((SysMLConnectionsPrettyPrinter) getTraverser().getSysMLConnectionsHandler().get()).setPrintComments(printComments);
    ((SysMLOccurrencesPrettyPrinter) getTraverser().getSysMLOccurrencesHandler().get()).setPrintComments(printComments);
    ((SysMLViewsPrettyPrinter) getTraverser().getSysMLViewsHandler().get()).setPrintComments(printComments);
    ((SysMLCasesPrettyPrinter) getTraverser().getSysMLCasesHandler().get()).setPrintComments(printComments);
    ((ComponentConnectorPrettyPrinter) getTraverser().getComponentConnectorHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((StreamExpressionsPrettyPrinter) getTraverser().getStreamExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((OCLExpressionsPrettyPrinter) getTraverser().getOCLExpressionsHandler().get()).setPrintComments(printComments);
    ((SetExpressionsPrettyPrinter) getTraverser().getSetExpressionsHandler().get()).setPrintComments(printComments);
    ((SysMLBasisPrettyPrinter) getTraverser().getSysMLBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((CompSymbolsPrettyPrinter) getTraverser().getCompSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
