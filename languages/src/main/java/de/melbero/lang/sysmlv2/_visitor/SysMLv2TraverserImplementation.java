package de.melbero.lang.sysmlv2._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorVisitor2;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesVisitor2;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the visitors and handlers registered for this language and its super languages.
 * Setting a handler also makes this traverser the handler's traverser.
 */
@Generated("melbero")
public class SysMLv2TraverserImplementation
 implements SysMLv2Traverser {


  protected SysMLv2TraverserImplementation realThis = this;
protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<SysMLExpressionsVisitor2> sysMLExpressionsVisitorList = new ArrayList<>();
  protected List<SysMLImportsAndPackagesVisitor2> sysMLImportsAndPackagesVisitorList = new ArrayList<>();
  protected List<SysMLActionsVisitor2> sysMLActionsVisitorList = new ArrayList<>();
  protected List<SysMLPartsVisitor2> sysMLPartsVisitorList = new ArrayList<>();
  protected List<SysMLStatesVisitor2> sysMLStatesVisitorList = new ArrayList<>();
  protected List<SysMLConstraintsVisitor2> sysMLConstraintsVisitorList = new ArrayList<>();
  protected List<SysMLConnectionsVisitor2> sysMLConnectionsVisitorList = new ArrayList<>();
  protected List<SysMLOccurrencesVisitor2> sysMLOccurrencesVisitorList = new ArrayList<>();
  protected List<SysMLViewsVisitor2> sysMLViewsVisitorList = new ArrayList<>();
  protected List<SysMLCasesVisitor2> sysMLCasesVisitorList = new ArrayList<>();
  protected List<ComponentConnectorVisitor2> componentConnectorVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  protected List<StreamExpressionsVisitor2> streamExpressionsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<OCLExpressionsVisitor2> oCLExpressionsVisitorList = new ArrayList<>();
  protected List<SetExpressionsVisitor2> setExpressionsVisitorList = new ArrayList<>();
  protected List<SysMLBasisVisitor2> sysMLBasisVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  protected List<CompSymbolsVisitor2> compSymbolsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<SysMLv2Visitor2> sysMLv2VisitorList = new ArrayList<>();

  @Override
  public void add4SysMLExpressions(SysMLExpressionsVisitor2 visitor) {
    sysMLExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLExpressionsVisitor2> getSysMLExpressionsVisitorList() {
    return sysMLExpressionsVisitorList;
  }
  @Override
  public void add4SysMLImportsAndPackages(SysMLImportsAndPackagesVisitor2 visitor) {
    sysMLImportsAndPackagesVisitorList.add(visitor);
  }

  @Override
  public List<SysMLImportsAndPackagesVisitor2> getSysMLImportsAndPackagesVisitorList() {
    return sysMLImportsAndPackagesVisitorList;
  }
  @Override
  public void add4SysMLActions(SysMLActionsVisitor2 visitor) {
    sysMLActionsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLActionsVisitor2> getSysMLActionsVisitorList() {
    return sysMLActionsVisitorList;
  }
  @Override
  public void add4SysMLParts(SysMLPartsVisitor2 visitor) {
    sysMLPartsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLPartsVisitor2> getSysMLPartsVisitorList() {
    return sysMLPartsVisitorList;
  }
  @Override
  public void add4SysMLStates(SysMLStatesVisitor2 visitor) {
    sysMLStatesVisitorList.add(visitor);
  }

  @Override
  public List<SysMLStatesVisitor2> getSysMLStatesVisitorList() {
    return sysMLStatesVisitorList;
  }
  @Override
  public void add4SysMLConstraints(SysMLConstraintsVisitor2 visitor) {
    sysMLConstraintsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLConstraintsVisitor2> getSysMLConstraintsVisitorList() {
    return sysMLConstraintsVisitorList;
  }
  @Override
  public void add4SysMLConnections(SysMLConnectionsVisitor2 visitor) {
    sysMLConnectionsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLConnectionsVisitor2> getSysMLConnectionsVisitorList() {
    return sysMLConnectionsVisitorList;
  }
  @Override
  public void add4SysMLOccurrences(SysMLOccurrencesVisitor2 visitor) {
    sysMLOccurrencesVisitorList.add(visitor);
  }

  @Override
  public List<SysMLOccurrencesVisitor2> getSysMLOccurrencesVisitorList() {
    return sysMLOccurrencesVisitorList;
  }
  @Override
  public void add4SysMLViews(SysMLViewsVisitor2 visitor) {
    sysMLViewsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLViewsVisitor2> getSysMLViewsVisitorList() {
    return sysMLViewsVisitorList;
  }
  @Override
  public void add4SysMLCases(SysMLCasesVisitor2 visitor) {
    sysMLCasesVisitorList.add(visitor);
  }

  @Override
  public List<SysMLCasesVisitor2> getSysMLCasesVisitorList() {
    return sysMLCasesVisitorList;
  }
  @Override
  public void add4ComponentConnector(ComponentConnectorVisitor2 visitor) {
    componentConnectorVisitorList.add(visitor);
  }

  @Override
  public List<ComponentConnectorVisitor2> getComponentConnectorVisitorList() {
    return componentConnectorVisitorList;
  }
  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    assignmentExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }
  @Override
  public void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
    streamExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return streamExpressionsVisitorList;
  }
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  @Override
  public void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
    oCLExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return oCLExpressionsVisitorList;
  }
  @Override
  public void add4SetExpressions(SetExpressionsVisitor2 visitor) {
    setExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return setExpressionsVisitorList;
  }
  @Override
  public void add4SysMLBasis(SysMLBasisVisitor2 visitor) {
    sysMLBasisVisitorList.add(visitor);
  }

  @Override
  public List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return sysMLBasisVisitorList;
  }
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  @Override
  public void add4Cardinality(CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }
  @Override
  public void add4UMLModifier(UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }
  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }
  @Override
  public void add4CompSymbols(CompSymbolsVisitor2 visitor) {
    compSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<CompSymbolsVisitor2> getCompSymbolsVisitorList() {
    return compSymbolsVisitorList;
  }
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  @Override
  public void add4SysMLv2(SysMLv2Visitor2 visitor) {
    sysMLv2VisitorList.add(visitor);
  }

  @Override
  public List<SysMLv2Visitor2> getSysMLv2VisitorList() {
    return sysMLv2VisitorList;
  }

  protected Optional<SysMLExpressionsHandler> sysMLExpressionsHandler = Optional.empty();

  @Override
  public void setSysMLExpressionsHandler(SysMLExpressionsHandler handler) {
    this.sysMLExpressionsHandler = Optional.ofNullable(handler);
    if(this.sysMLExpressionsHandler.isPresent()){this.sysMLExpressionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLExpressionsHandler> getSysMLExpressionsHandler() {
    return sysMLExpressionsHandler;
  }
  protected Optional<SysMLImportsAndPackagesHandler> sysMLImportsAndPackagesHandler = Optional.empty();

  @Override
  public void setSysMLImportsAndPackagesHandler(SysMLImportsAndPackagesHandler handler) {
    this.sysMLImportsAndPackagesHandler = Optional.ofNullable(handler);
    if(this.sysMLImportsAndPackagesHandler.isPresent()){this.sysMLImportsAndPackagesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLImportsAndPackagesHandler> getSysMLImportsAndPackagesHandler() {
    return sysMLImportsAndPackagesHandler;
  }
  protected Optional<SysMLActionsHandler> sysMLActionsHandler = Optional.empty();

  @Override
  public void setSysMLActionsHandler(SysMLActionsHandler handler) {
    this.sysMLActionsHandler = Optional.ofNullable(handler);
    if(this.sysMLActionsHandler.isPresent()){this.sysMLActionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLActionsHandler> getSysMLActionsHandler() {
    return sysMLActionsHandler;
  }
  protected Optional<SysMLPartsHandler> sysMLPartsHandler = Optional.empty();

  @Override
  public void setSysMLPartsHandler(SysMLPartsHandler handler) {
    this.sysMLPartsHandler = Optional.ofNullable(handler);
    if(this.sysMLPartsHandler.isPresent()){this.sysMLPartsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLPartsHandler> getSysMLPartsHandler() {
    return sysMLPartsHandler;
  }
  protected Optional<SysMLStatesHandler> sysMLStatesHandler = Optional.empty();

  @Override
  public void setSysMLStatesHandler(SysMLStatesHandler handler) {
    this.sysMLStatesHandler = Optional.ofNullable(handler);
    if(this.sysMLStatesHandler.isPresent()){this.sysMLStatesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLStatesHandler> getSysMLStatesHandler() {
    return sysMLStatesHandler;
  }
  protected Optional<SysMLConstraintsHandler> sysMLConstraintsHandler = Optional.empty();

  @Override
  public void setSysMLConstraintsHandler(SysMLConstraintsHandler handler) {
    this.sysMLConstraintsHandler = Optional.ofNullable(handler);
    if(this.sysMLConstraintsHandler.isPresent()){this.sysMLConstraintsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLConstraintsHandler> getSysMLConstraintsHandler() {
    return sysMLConstraintsHandler;
  }
  protected Optional<SysMLConnectionsHandler> sysMLConnectionsHandler = Optional.empty();

  @Override
  public void setSysMLConnectionsHandler(SysMLConnectionsHandler handler) {
    this.sysMLConnectionsHandler = Optional.ofNullable(handler);
    if(this.sysMLConnectionsHandler.isPresent()){this.sysMLConnectionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLConnectionsHandler> getSysMLConnectionsHandler() {
    return sysMLConnectionsHandler;
  }
  protected Optional<SysMLOccurrencesHandler> sysMLOccurrencesHandler = Optional.empty();

  @Override
  public void setSysMLOccurrencesHandler(SysMLOccurrencesHandler handler) {
    this.sysMLOccurrencesHandler = Optional.ofNullable(handler);
    if(this.sysMLOccurrencesHandler.isPresent()){this.sysMLOccurrencesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLOccurrencesHandler> getSysMLOccurrencesHandler() {
    return sysMLOccurrencesHandler;
  }
  protected Optional<SysMLViewsHandler> sysMLViewsHandler = Optional.empty();

  @Override
  public void setSysMLViewsHandler(SysMLViewsHandler handler) {
    this.sysMLViewsHandler = Optional.ofNullable(handler);
    if(this.sysMLViewsHandler.isPresent()){this.sysMLViewsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLViewsHandler> getSysMLViewsHandler() {
    return sysMLViewsHandler;
  }
  protected Optional<SysMLCasesHandler> sysMLCasesHandler = Optional.empty();

  @Override
  public void setSysMLCasesHandler(SysMLCasesHandler handler) {
    this.sysMLCasesHandler = Optional.ofNullable(handler);
    if(this.sysMLCasesHandler.isPresent()){this.sysMLCasesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLCasesHandler> getSysMLCasesHandler() {
    return sysMLCasesHandler;
  }
  protected Optional<ComponentConnectorHandler> componentConnectorHandler = Optional.empty();

  @Override
  public void setComponentConnectorHandler(ComponentConnectorHandler handler) {
    this.componentConnectorHandler = Optional.ofNullable(handler);
    if(this.componentConnectorHandler.isPresent()){this.componentConnectorHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<ComponentConnectorHandler> getComponentConnectorHandler() {
    return componentConnectorHandler;
  }
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if(this.mCSimpleGenericTypesHandler.isPresent()){this.mCSimpleGenericTypesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();

  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if(this.assignmentExpressionsHandler.isPresent()){this.assignmentExpressionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return assignmentExpressionsHandler;
  }
  protected Optional<StreamExpressionsHandler> streamExpressionsHandler = Optional.empty();

  @Override
  public void setStreamExpressionsHandler(StreamExpressionsHandler handler) {
    this.streamExpressionsHandler = Optional.ofNullable(handler);
    if(this.streamExpressionsHandler.isPresent()){this.streamExpressionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
    return streamExpressionsHandler;
  }
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()){this.mCCommonLiteralsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()){this.mCBasicTypesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()){this.commonExpressionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }
  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();

  @Override
  public void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    if(this.oCLExpressionsHandler.isPresent()){this.oCLExpressionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return oCLExpressionsHandler;
  }
  protected Optional<SetExpressionsHandler> setExpressionsHandler = Optional.empty();

  @Override
  public void setSetExpressionsHandler(SetExpressionsHandler handler) {
    this.setExpressionsHandler = Optional.ofNullable(handler);
    if(this.setExpressionsHandler.isPresent()){this.setExpressionsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return setExpressionsHandler;
  }
  protected Optional<SysMLBasisHandler> sysMLBasisHandler = Optional.empty();

  @Override
  public void setSysMLBasisHandler(SysMLBasisHandler handler) {
    this.sysMLBasisHandler = Optional.ofNullable(handler);
    if(this.sysMLBasisHandler.isPresent()){this.sysMLBasisHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return sysMLBasisHandler;
  }
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){this.mCBasicsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){this.mCLiteralsBasisHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()){this.expressionsBasisHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()){this.basicSymbolsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()){this.oOSymbolsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }
  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();

  @Override
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if(this.cardinalityHandler.isPresent()){this.cardinalityHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return cardinalityHandler;
  }
  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if(this.uMLModifierHandler.isPresent()){this.uMLModifierHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeHandler.isPresent()){this.uMLStereotypeHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }
  protected Optional<CompSymbolsHandler> compSymbolsHandler = Optional.empty();

  @Override
  public void setCompSymbolsHandler(CompSymbolsHandler handler) {
    this.compSymbolsHandler = Optional.ofNullable(handler);
    if(this.compSymbolsHandler.isPresent()){this.compSymbolsHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<CompSymbolsHandler> getCompSymbolsHandler() {
    return compSymbolsHandler;
  }
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if(this.mCCollectionTypesHandler.isPresent()){this.mCCollectionTypesHandler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }
  protected Optional<SysMLv2Handler> sysMLv2Handler = Optional.empty();

  @Override
  public void setSysMLv2Handler(SysMLv2Handler handler) {
    this.sysMLv2Handler = Optional.ofNullable(handler);
    if(this.sysMLv2Handler.isPresent()){this.sysMLv2Handler.get().setTraverser(this) ;}
  }

  @Override
  public Optional<SysMLv2Handler> getSysMLv2Handler() {
    return sysMLv2Handler;
  }

  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4IVisitor(IVisitor visitor) {
  iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
