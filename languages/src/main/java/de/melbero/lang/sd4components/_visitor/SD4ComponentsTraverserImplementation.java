package de.melbero.lang.sd4components._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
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
public class SD4ComponentsTraverserImplementation implements SD4ComponentsTraverser {

  protected SD4ComponentsTraverserImplementation realThis = this;
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<SDBasisVisitor2> sDBasisVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<OCLExpressionsVisitor2> oCLExpressionsVisitorList = new ArrayList<>();
  protected List<CompSymbolsVisitor2> compSymbolsVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<SD4ComponentsVisitor2> sD4ComponentsVisitorList = new ArrayList<>();

  protected Optional<SDBasisHandler> sDBasisHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();
  protected Optional<CompSymbolsHandler> compSymbolsHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<SD4ComponentsHandler> sD4ComponentsHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  // SDBasisVisitor2 Methoden

  @Override
  public void add4SDBasis(SDBasisVisitor2 visitor) {
    sDBasisVisitorList.add(visitor);
  }
  @Override
  public List<SDBasisVisitor2> getSDBasisVisitorList() {
    return sDBasisVisitorList;
  }
  // MCCommonLiteralsVisitor2 Methoden

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  // CommonExpressionsVisitor2 Methoden

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }
  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  // OCLExpressionsVisitor2 Methoden

  @Override
  public void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
    oCLExpressionsVisitorList.add(visitor);
  }
  @Override
  public List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return oCLExpressionsVisitorList;
  }
  // CompSymbolsVisitor2 Methoden

  @Override
  public void add4CompSymbols(CompSymbolsVisitor2 visitor) {
    compSymbolsVisitorList.add(visitor);
  }
  @Override
  public List<CompSymbolsVisitor2> getCompSymbolsVisitorList() {
    return compSymbolsVisitorList;
  }
  // OOSymbolsVisitor2 Methoden

  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }
  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  // MCBasicTypesVisitor2 Methoden

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }
  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  // BasicSymbolsVisitor2 Methoden

  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }
  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  // ExpressionsBasisVisitor2 Methoden

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  // UMLStereotypeVisitor2 Methoden

  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }
  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }
  // MCBasicsVisitor2 Methoden

  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  // MCLiteralsBasisVisitor2 Methoden

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  // SD4ComponentsVisitor2 Methoden

  @Override
  public void add4SD4Components(SD4ComponentsVisitor2 visitor) {
    sD4ComponentsVisitorList.add(visitor);
  }
  @Override
  public List<SD4ComponentsVisitor2> getSD4ComponentsVisitorList() {
    return sD4ComponentsVisitorList;
  }
  @Override
  public void setSDBasisHandler(SDBasisHandler handler){
    this.sDBasisHandler = Optional.ofNullable(handler);
    this.sDBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<SDBasisHandler> getSDBasisHandler(){
    return this.sDBasisHandler;
  }
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return this.commonExpressionsHandler;
  }
  @Override
  public void setOCLExpressionsHandler(OCLExpressionsHandler handler){
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    this.oCLExpressionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler(){
    return this.oCLExpressionsHandler;
  }
  @Override
  public void setCompSymbolsHandler(CompSymbolsHandler handler){
    this.compSymbolsHandler = Optional.ofNullable(handler);
    this.compSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<CompSymbolsHandler> getCompSymbolsHandler(){
    return this.compSymbolsHandler;
  }
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return this.oOSymbolsHandler;
  }
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }
  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
    return this.uMLStereotypeHandler;
  }
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }
  @Override
  public void setSD4ComponentsHandler(SD4ComponentsHandler handler){
    this.sD4ComponentsHandler = Optional.ofNullable(handler);
    this.sD4ComponentsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<SD4ComponentsHandler> getSD4ComponentsHandler(){
    return this.sD4ComponentsHandler;
  }
  // IVisitor Methoden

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
