package de.melbero.ocl.ocl._visitor;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class OCLTraverserImplementation implements OCLTraverser {

  protected OCLTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<OCLVisitor2> oCLVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected List<SetExpressionsVisitor2> setExpressionsVisitorList = new ArrayList<>();

  protected List<OptionalOperatorsVisitor2> optionalOperatorsVisitorList = new ArrayList<>();

  protected List<BitExpressionsVisitor2> bitExpressionsVisitorList = new ArrayList<>();

  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected List<OCLExpressionsVisitor2> oCLExpressionsVisitorList = new ArrayList<>();

  protected Optional<OCLHandler> oCLHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  protected Optional<SetExpressionsHandler> setExpressionsHandler = Optional.empty();

  protected Optional<OptionalOperatorsHandler> optionalOperatorsHandler = Optional.empty();

  protected Optional<BitExpressionsHandler> bitExpressionsHandler = Optional.empty();

  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  public void add4OCL(OCLVisitor2 visitor) {
    oCLVisitorList.add(visitor);
  }

  public List<OCLVisitor2> getOCLVisitorList() {
    return oCLVisitorList;
  }

  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  public void add4SetExpressions(SetExpressionsVisitor2 visitor) {
    setExpressionsVisitorList.add(visitor);
  }

  public void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
    optionalOperatorsVisitorList.add(visitor);
  }

  public void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    bitExpressionsVisitorList.add(visitor);
  }

  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  public List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return setExpressionsVisitorList;
  }

  public List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return optionalOperatorsVisitorList;
  }

  public List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return bitExpressionsVisitorList;
  }

  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  public void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
    oCLExpressionsVisitorList.add(visitor);
  }

  public List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return oCLExpressionsVisitorList;
  }

  public void setOCLHandler(OCLHandler handler) {
    this.oCLHandler = Optional.ofNullable(handler);
    this.oCLHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<OCLHandler> getOCLHandler() {
    return oCLHandler;
  }

  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    this.mCSimpleGenericTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  public void setSetExpressionsHandler(SetExpressionsHandler handler) {
    this.setExpressionsHandler = Optional.ofNullable(handler);
    this.setExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {
    this.optionalOperatorsHandler = Optional.ofNullable(handler);
    this.optionalOperatorsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public void setBitExpressionsHandler(BitExpressionsHandler handler) {
    this.bitExpressionsHandler = Optional.ofNullable(handler);
    this.bitExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    this.mCCollectionTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }

  public Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return setExpressionsHandler;
  }

  public Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return optionalOperatorsHandler;
  }

  public Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return bitExpressionsHandler;
  }

  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  public void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    this.oCLExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return oCLExpressionsHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }


}
