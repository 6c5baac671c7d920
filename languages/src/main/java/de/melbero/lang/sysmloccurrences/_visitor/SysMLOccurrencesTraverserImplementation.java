package de.melbero.lang.sysmloccurrences._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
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

@Generated("melbero")
public class SysMLOccurrencesTraverserImplementation implements SysMLOccurrencesTraverser {

  protected SysMLOccurrencesTraverserImplementation realThis = this;
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  protected List<SysMLBasisVisitor2> sysMLBasisVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<CardinalityVisitor2> cardinalityVisitorList = new ArrayList<>();
  protected List<UMLModifierVisitor2> uMLModifierVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();
  protected List<SysMLOccurrencesVisitor2> sysMLOccurrencesVisitorList = new ArrayList<>();
  protected Optional<SysMLBasisHandler> sysMLBasisHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();
  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();
  protected Optional<SysMLOccurrencesHandler> sysMLOccurrencesHandler = Optional.empty();
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public void add4SysMLBasis(SysMLBasisVisitor2 sysMLBasisVisitor) {
    this.sysMLBasisVisitorList.add(sysMLBasisVisitor);
  }

  @Override
  public List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
    return sysMLBasisVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
    this.expressionsBasisVisitorList.add(expressionsBasisVisitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {
    this.mCBasicTypesVisitorList.add(mCBasicTypesVisitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 oOSymbolsVisitor) {
    this.oOSymbolsVisitorList.add(oOSymbolsVisitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4Cardinality(CardinalityVisitor2 cardinalityVisitor) {
    this.cardinalityVisitorList.add(cardinalityVisitor);
  }

  @Override
  public List<CardinalityVisitor2> getCardinalityVisitorList() {
    return cardinalityVisitorList;
  }

  @Override
  public void add4UMLModifier(UMLModifierVisitor2 uMLModifierVisitor) {
    this.uMLModifierVisitorList.add(uMLModifierVisitor);
  }

  @Override
  public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return uMLModifierVisitorList;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
    this.mCBasicsVisitorList.add(mCBasicsVisitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
    this.mCLiteralsBasisVisitorList.add(mCLiteralsBasisVisitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {
    this.basicSymbolsVisitorList.add(basicSymbolsVisitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {
    this.mCCommonLiteralsVisitorList.add(mCCommonLiteralsVisitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4UMLStereotype(UMLStereotypeVisitor2 uMLStereotypeVisitor) {
    this.uMLStereotypeVisitorList.add(uMLStereotypeVisitor);
  }

  @Override
  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  @Override
  public void add4SysMLOccurrences(SysMLOccurrencesVisitor2 sysMLOccurrencesVisitor) {
    this.sysMLOccurrencesVisitorList.add(sysMLOccurrencesVisitor);
  }

  @Override
  public List<SysMLOccurrencesVisitor2> getSysMLOccurrencesVisitorList() {
    return sysMLOccurrencesVisitorList;
  }

  @Override
  public void setSysMLBasisHandler(SysMLBasisHandler handler) {
    this.sysMLBasisHandler = Optional.ofNullable(handler);
    if (this.sysMLBasisHandler.isPresent()) {
      this.sysMLBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return sysMLBasisHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  @Override
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    if (this.cardinalityHandler.isPresent()) {
      this.cardinalityHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return cardinalityHandler;
  }

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    if (this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return uMLModifierHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  @Override
  public void setSysMLOccurrencesHandler(SysMLOccurrencesHandler handler) {
    this.sysMLOccurrencesHandler = Optional.ofNullable(handler);
    if (this.sysMLOccurrencesHandler.isPresent()) {
      this.sysMLOccurrencesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SysMLOccurrencesHandler> getSysMLOccurrencesHandler() {
    return sysMLOccurrencesHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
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
