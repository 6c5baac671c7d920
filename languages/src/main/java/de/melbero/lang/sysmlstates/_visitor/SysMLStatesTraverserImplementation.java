package de.melbero.lang.sysmlstates._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLStatesTraverserImplementation implements SysMLStatesTraverser {
  
  protected SysMLStatesTraverserImplementation realThis = this;
  
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2> sysMLActionsVisitorList = new ArrayList<>();

  protected List<de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2> sysMLBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  protected List<de.melbero.cardinality._visitor.CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();

  protected List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected List<SysMLStatesVisitor2> sysMLStatesVisitorList = new ArrayList<>();
  
  protected Optional<de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler> sysMLActionsHandler = Optional.empty();

  protected Optional<de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler> sysMLBasisHandler = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  protected Optional<de.melbero.cardinality._visitor.CardinalityHandler> cardinalityHandler = Optional.empty();

  protected Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> uMLModifierHandler = Optional.empty();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<SysMLStatesHandler> sysMLStatesHandler = Optional.empty();
  
  protected Set<Object> traversedElements = new HashSet<>();

  
  @Override
  public void add4SysMLActions(de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2 visitor) {
    sysMLActionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2> getSysMLActionsVisitorList() {
    return sysMLActionsVisitorList;
  }

  @Override
  public void add4SysMLBasis(de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2 visitor) {
    sysMLBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return sysMLBasisVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4Cardinality(de.melbero.cardinality._visitor.CardinalityVisitor2 visitor) {
    cardinalityVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.cardinality._visitor.CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

  @Override
  public void add4UMLModifier(de.melbero.umlmodifier._visitor.UMLModifierVisitor2 visitor) {
    uMLModifierVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlmodifier._visitor.UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }

  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4UMLStereotype(de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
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
  public void setSysMLActionsHandler(de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler handler) {
    this.sysMLActionsHandler = Optional.ofNullable(handler);
    this.sysMLActionsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler> getSysMLActionsHandler() {
    return sysMLActionsHandler;
  }

  @Override
  public void setSysMLBasisHandler(de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler handler) {
    this.sysMLBasisHandler = Optional.ofNullable(handler);
    this.sysMLBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler> getSysMLBasisHandler() {
    return sysMLBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  @Override
  public void setCardinalityHandler(de.melbero.cardinality._visitor.CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    this.cardinalityHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.cardinality._visitor.CardinalityHandler> getCardinalityHandler() {
    return cardinalityHandler;
  }

  @Override
  public void setUMLModifierHandler(de.melbero.umlmodifier._visitor.UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    this.uMLModifierHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.umlmodifier._visitor.UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(de.melbero.umlstereotype._visitor.UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<de.melbero.umlstereotype._visitor.UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  @Override
  public void setSysMLStatesHandler(SysMLStatesHandler handler) {
    this.sysMLStatesHandler = Optional.ofNullable(handler);
    this.sysMLStatesHandler.ifPresent(h -> h.setTraverser(this));
  }

  @Override
  public Optional<SysMLStatesHandler> getSysMLStatesHandler() {
    return sysMLStatesHandler;
  }
  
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
