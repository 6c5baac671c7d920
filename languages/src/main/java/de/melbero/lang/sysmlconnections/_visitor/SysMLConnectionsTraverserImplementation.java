package de.melbero.lang.sysmlconnections._visitor;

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
public class SysMLConnectionsTraverserImplementation implements SysMLConnectionsTraverser {
    protected SysMLConnectionsTraverserImplementation realThis = this;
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
    protected List<SysMLConnectionsVisitor2> sysMLConnectionsVisitorList = new ArrayList<>();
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
    protected Optional<SysMLConnectionsHandler> sysMLConnectionsHandler = Optional.empty();
    protected Set<Object> traversedElements = new HashSet<>();

    public void add4SysMLBasis(SysMLBasisVisitor2 sysMLBasisVisitor) {
        sysMLBasisVisitorList.add(sysMLBasisVisitor);
    }

    public List<SysMLBasisVisitor2> getSysMLBasisVisitorList() {
        return sysMLBasisVisitorList;
    }

    public void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
        expressionsBasisVisitorList.add(expressionsBasisVisitor);
    }

    public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return expressionsBasisVisitorList;
    }

    public void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {
        mCBasicTypesVisitorList.add(mCBasicTypesVisitor);
    }

    public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return mCBasicTypesVisitorList;
    }

    public void add4OOSymbols(OOSymbolsVisitor2 oOSymbolsVisitor) {
        oOSymbolsVisitorList.add(oOSymbolsVisitor);
    }

    public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
        return oOSymbolsVisitorList;
    }

    public void add4Cardinality(CardinalityVisitor2 cardinalityVisitor) {
        cardinalityVisitorList.add(cardinalityVisitor);
    }

    public List<CardinalityVisitor2> getCardinalityVisitorList() {
        return cardinalityVisitorList;
    }

    public void add4UMLModifier(UMLModifierVisitor2 uMLModifierVisitor) {
        uMLModifierVisitorList.add(uMLModifierVisitor);
    }

    public List<UMLModifierVisitor2> getUMLModifierVisitorList() {
        return uMLModifierVisitorList;
    }

    public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
        mCBasicsVisitorList.add(mCBasicsVisitor);
    }

    public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return mCBasicsVisitorList;
    }

    public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
        mCLiteralsBasisVisitorList.add(mCLiteralsBasisVisitor);
    }

    public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return mCLiteralsBasisVisitorList;
    }

    public void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {
        basicSymbolsVisitorList.add(basicSymbolsVisitor);
    }

    public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return basicSymbolsVisitorList;
    }

    public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {
        mCCommonLiteralsVisitorList.add(mCCommonLiteralsVisitor);
    }

    public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return mCCommonLiteralsVisitorList;
    }

    public void add4UMLStereotype(UMLStereotypeVisitor2 uMLStereotypeVisitor) {
        uMLStereotypeVisitorList.add(uMLStereotypeVisitor);
    }

    public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
        return uMLStereotypeVisitorList;
    }

    public void add4SysMLConnections(SysMLConnectionsVisitor2 sysMLConnectionsVisitor) {
        sysMLConnectionsVisitorList.add(sysMLConnectionsVisitor);
    }

    public List<SysMLConnectionsVisitor2> getSysMLConnectionsVisitorList() {
        return sysMLConnectionsVisitorList;
    }

    public void setSysMLBasisHandler(SysMLBasisHandler handler) {
        this.sysMLBasisHandler = Optional.ofNullable(handler);
        this.sysMLBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<SysMLBasisHandler> getSysMLBasisHandler() {
        return sysMLBasisHandler;
    }

    public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
        this.expressionsBasisHandler = Optional.ofNullable(handler);
        this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return expressionsBasisHandler;
    }

    public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
        this.mCBasicTypesHandler = Optional.ofNullable(handler);
        this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return mCBasicTypesHandler;
    }

    public void setOOSymbolsHandler(OOSymbolsHandler handler) {
        this.oOSymbolsHandler = Optional.ofNullable(handler);
        this.oOSymbolsHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
        return oOSymbolsHandler;
    }

    public void setCardinalityHandler(CardinalityHandler handler) {
        this.cardinalityHandler = Optional.ofNullable(handler);
        this.cardinalityHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<CardinalityHandler> getCardinalityHandler() {
        return cardinalityHandler;
    }

    public void setUMLModifierHandler(UMLModifierHandler handler) {
        this.uMLModifierHandler = Optional.ofNullable(handler);
        this.uMLModifierHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<UMLModifierHandler> getUMLModifierHandler() {
        return uMLModifierHandler;
    }

    public void setMCBasicsHandler(MCBasicsHandler handler) {
        this.mCBasicsHandler = Optional.ofNullable(handler);
        this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<MCBasicsHandler> getMCBasicsHandler() {
        return mCBasicsHandler;
    }

    public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
        this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
        this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return mCLiteralsBasisHandler;
    }

    public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
        this.basicSymbolsHandler = Optional.ofNullable(handler);
        this.basicSymbolsHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
        return basicSymbolsHandler;
    }

    public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
        this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
        this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return mCCommonLiteralsHandler;
    }

    public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
        this.uMLStereotypeHandler = Optional.ofNullable(handler);
        this.uMLStereotypeHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
        return uMLStereotypeHandler;
    }

    public void setSysMLConnectionsHandler(SysMLConnectionsHandler handler) {
        this.sysMLConnectionsHandler = Optional.ofNullable(handler);
        this.sysMLConnectionsHandler.ifPresent(h -> h.setTraverser(this));
    }

    public Optional<SysMLConnectionsHandler> getSysMLConnectionsHandler() {
        return sysMLConnectionsHandler;
    }

    public void add4IVisitor(IVisitor visitor) {
        iVisitorList.add(visitor);
    }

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
