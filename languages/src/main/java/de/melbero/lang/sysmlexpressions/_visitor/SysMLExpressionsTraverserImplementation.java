package de.melbero.lang.sysmlexpressions._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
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
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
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

/**
 * Implementation of the visitor2-traverser.
 * Holds the registered visitors and the optional handlers of this grammar
 * and of its super grammars, and the set of already traversed elements.
 */
@Generated("melbero")
public class SysMLExpressionsTraverserImplementation implements SysMLExpressionsTraverser {

  // Storage for registered visitors of super grammars
  protected List<IVisitor> iVisitorList = new ArrayList<>();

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

  // Storage for registered visitors of this grammar
  protected List<SysMLExpressionsVisitor2> sysMLExpressionsVisitorList = new ArrayList<>();

  @Override
  public void add4SysMLExpressions(SysMLExpressionsVisitor2 visitor) {
    sysMLExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<SysMLExpressionsVisitor2> getSysMLExpressionsVisitorList() {
    return sysMLExpressionsVisitorList;
  }

  protected Optional<SysMLExpressionsHandler> sysMLExpressionsHandler = Optional.empty();

  @Override
  public void setSysMLExpressionsHandler(SysMLExpressionsHandler handler) {
    this.sysMLExpressionsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.sysMLExpressionsHandler.isPresent()) {
      this.sysMLExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SysMLExpressionsHandler> getSysMLExpressionsHandler() {
    return this.sysMLExpressionsHandler;
  }

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }

  protected Optional<OCLExpressionsHandler> oCLExpressionsHandler = Optional.empty();

  @Override
  public void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
    this.oCLExpressionsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.oCLExpressionsHandler.isPresent()) {
      this.oCLExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return this.oCLExpressionsHandler;
  }

  protected Optional<SetExpressionsHandler> setExpressionsHandler = Optional.empty();

  @Override
  public void setSetExpressionsHandler(SetExpressionsHandler handler) {
    this.setExpressionsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.setExpressionsHandler.isPresent()) {
      this.setExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return this.setExpressionsHandler;
  }

  protected Optional<SysMLBasisHandler> sysMLBasisHandler = Optional.empty();

  @Override
  public void setSysMLBasisHandler(SysMLBasisHandler handler) {
    this.sysMLBasisHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.sysMLBasisHandler.isPresent()) {
      this.sysMLBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SysMLBasisHandler> getSysMLBasisHandler() {
    return this.sysMLBasisHandler;
  }

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  protected Optional<CardinalityHandler> cardinalityHandler = Optional.empty();

  @Override
  public void setCardinalityHandler(CardinalityHandler handler) {
    this.cardinalityHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.cardinalityHandler.isPresent()) {
      this.cardinalityHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CardinalityHandler> getCardinalityHandler() {
    return this.cardinalityHandler;
  }

  protected Optional<UMLModifierHandler> uMLModifierHandler = Optional.empty();

  @Override
  public void setUMLModifierHandler(UMLModifierHandler handler) {
    this.uMLModifierHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.uMLModifierHandler.isPresent()) {
      this.uMLModifierHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLModifierHandler> getUMLModifierHandler() {
    return this.uMLModifierHandler;
  }

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  @Override
  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    // Set this Traverser in the handler
    if (this.uMLStereotypeHandler.isPresent()) {
      this.uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return this.uMLStereotypeHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  // Elements already visited during traversal
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
