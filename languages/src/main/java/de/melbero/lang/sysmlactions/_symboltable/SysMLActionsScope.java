package de.melbero.lang.sysmlactions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated(value={"melbero"})
public class SysMLActionsScope
implements ISysMLActionsScope {
    protected LinkedListMultimap<String, ActionDefSymbol> actionDefSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, ActionUsageSymbol> actionUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, ForkActionSymbol> forkActionSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, DecideActionSymbol> decideActionSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, JoinActionSymbol> joinActionSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, MergeActionSymbol> mergeActionSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, AcceptActionUsageSymbol> acceptActionUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, PerformActionUsageSymbol> performActionUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, WhileActionUsageSymbol> whileActionUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, LoopActionUsageSymbol> loopActionUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, ForLoopActionUsageSymbol> forLoopActionUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, CalcDefSymbol> calcDefSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, CalcUsageSymbol> calcUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, AnonymousUsageSymbol> anonymousUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, AnonymousReferenceSymbol> anonymousReferenceSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, SysMLNamespaceSymbol> sysMLNamespaceSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, SysMLTypeSymbol> sysMLTypeSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, SysMLUsageSymbol> sysMLUsageSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
    protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
    protected boolean actionDefSymbolsAlreadyResolved = false;
    protected boolean actionUsageSymbolsAlreadyResolved = false;
    protected boolean forkActionSymbolsAlreadyResolved = false;
    protected boolean decideActionSymbolsAlreadyResolved = false;
    protected boolean joinActionSymbolsAlreadyResolved = false;
    protected boolean mergeActionSymbolsAlreadyResolved = false;
    protected boolean acceptActionUsageSymbolsAlreadyResolved = false;
    protected boolean performActionUsageSymbolsAlreadyResolved = false;
    protected boolean whileActionUsageSymbolsAlreadyResolved = false;
    protected boolean loopActionUsageSymbolsAlreadyResolved = false;
    protected boolean forLoopActionUsageSymbolsAlreadyResolved = false;
    protected boolean calcDefSymbolsAlreadyResolved = false;
    protected boolean calcUsageSymbolsAlreadyResolved = false;
    protected boolean unknownSymbolsAlreadyResolved = false;
    protected boolean anonymousUsageSymbolsAlreadyResolved = false;
    protected boolean anonymousReferenceSymbolsAlreadyResolved = false;
    protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;
    protected boolean sysMLTypeSymbolsAlreadyResolved = false;
    protected boolean sysMLUsageSymbolsAlreadyResolved = false;
    protected boolean oOTypeSymbolsAlreadyResolved = false;
    protected boolean fieldSymbolsAlreadyResolved = false;
    protected boolean methodSymbolsAlreadyResolved = false;
    protected boolean diagramSymbolsAlreadyResolved = false;
    protected boolean typeSymbolsAlreadyResolved = false;
    protected boolean typeVarSymbolsAlreadyResolved = false;
    protected boolean variableSymbolsAlreadyResolved = false;
    protected boolean functionSymbolsAlreadyResolved = false;
    protected boolean mCStereotypeSymbolsAlreadyResolved = false;
    protected ISysMLActionsScope enclosingScope;
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    protected boolean shadowing;
    protected boolean exportingSymbols = true;
    protected boolean ordered;
    protected Optional<String> name = Optional.empty();
    protected Optional<ASTNode> astNode = Optional.empty();
    protected List<ISysMLActionsScope> subScopes = new ArrayList<ISysMLActionsScope>();

    public SysMLActionsScope() {
        this.name = Optional.empty();
    }

    public SysMLActionsScope(boolean shadowing) {
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public SysMLActionsScope(ISysMLActionsScope enclosingScope) {
        this(enclosingScope, false);
    }

    public SysMLActionsScope(ISysMLActionsScope enclosingScope, boolean shadowing) {
        this.setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    @Override
    public void add(ActionDefSymbol symbol) {
        this.actionDefSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(ActionDefSymbol symbol) {
        this.actionDefSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbols() {
        return this.actionDefSymbols;
    }

    @Override
    public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbolsWithSubKinds() {
        LinkedListMultimap<String, ActionDefSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getActionDefSymbols());
        return symbols;
    }

    @Override
    public void add(ActionUsageSymbol symbol) {
        this.actionUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(ActionUsageSymbol symbol) {
        this.actionUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbols() {
        return this.actionUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, ActionUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getActionUsageSymbols());
        symbols.putAll(this.getMergeActionSymbols());
        symbols.putAll(this.getJoinActionSymbols());
        symbols.putAll(this.getWhileActionUsageSymbols());
        symbols.putAll(this.getForLoopActionUsageSymbols());
        symbols.putAll(this.getAcceptActionUsageSymbols());
        symbols.putAll(this.getDecideActionSymbols());
        symbols.putAll(this.getForkActionSymbols());
        symbols.putAll(this.getPerformActionUsageSymbols());
        symbols.putAll(this.getLoopActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(ForkActionSymbol symbol) {
        this.forkActionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(ForkActionSymbol symbol) {
        this.forkActionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbols() {
        return this.forkActionSymbols;
    }

    @Override
    public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbolsWithSubKinds() {
        LinkedListMultimap<String, ForkActionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getForkActionSymbols());
        return symbols;
    }

    @Override
    public void add(DecideActionSymbol symbol) {
        this.decideActionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(DecideActionSymbol symbol) {
        this.decideActionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbols() {
        return this.decideActionSymbols;
    }

    @Override
    public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbolsWithSubKinds() {
        LinkedListMultimap<String, DecideActionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getDecideActionSymbols());
        return symbols;
    }

    @Override
    public void add(JoinActionSymbol symbol) {
        this.joinActionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(JoinActionSymbol symbol) {
        this.joinActionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbols() {
        return this.joinActionSymbols;
    }

    @Override
    public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbolsWithSubKinds() {
        LinkedListMultimap<String, JoinActionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getJoinActionSymbols());
        return symbols;
    }

    @Override
    public void add(MergeActionSymbol symbol) {
        this.mergeActionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(MergeActionSymbol symbol) {
        this.mergeActionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbols() {
        return this.mergeActionSymbols;
    }

    @Override
    public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbolsWithSubKinds() {
        LinkedListMultimap<String, MergeActionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getMergeActionSymbols());
        return symbols;
    }

    @Override
    public void add(AcceptActionUsageSymbol symbol) {
        this.acceptActionUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(AcceptActionUsageSymbol symbol) {
        this.acceptActionUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbols() {
        return this.acceptActionUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, AcceptActionUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getAcceptActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(PerformActionUsageSymbol symbol) {
        this.performActionUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(PerformActionUsageSymbol symbol) {
        this.performActionUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbols() {
        return this.performActionUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, PerformActionUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getPerformActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(WhileActionUsageSymbol symbol) {
        this.whileActionUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(WhileActionUsageSymbol symbol) {
        this.whileActionUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbols() {
        return this.whileActionUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, WhileActionUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getWhileActionUsageSymbols());
        symbols.putAll(this.getLoopActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(LoopActionUsageSymbol symbol) {
        this.loopActionUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(LoopActionUsageSymbol symbol) {
        this.loopActionUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbols() {
        return this.loopActionUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, LoopActionUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getLoopActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(ForLoopActionUsageSymbol symbol) {
        this.forLoopActionUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(ForLoopActionUsageSymbol symbol) {
        this.forLoopActionUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbols() {
        return this.forLoopActionUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, ForLoopActionUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getForLoopActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(CalcDefSymbol symbol) {
        this.calcDefSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(CalcDefSymbol symbol) {
        this.calcDefSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbols() {
        return this.calcDefSymbols;
    }

    @Override
    public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbolsWithSubKinds() {
        LinkedListMultimap<String, CalcDefSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getCalcDefSymbols());
        return symbols;
    }

    @Override
    public void add(CalcUsageSymbol symbol) {
        this.calcUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(CalcUsageSymbol symbol) {
        this.calcUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbols() {
        return this.calcUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, CalcUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getCalcUsageSymbols());
        return symbols;
    }

    @Override
    public void add(SymbolWithScopeOfUnknownKind symbol) {
        this.unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(SymbolWithScopeOfUnknownKind symbol) {
        this.unknownSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return this.unknownSymbols;
    }

    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getUnknownSymbols());
        return symbols;
    }

    @Override
    public void add(AnonymousUsageSymbol symbol) {
        this.anonymousUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(AnonymousUsageSymbol symbol) {
        this.anonymousUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols() {
        return this.anonymousUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, AnonymousUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getAnonymousUsageSymbols());
        return symbols;
    }

    @Override
    public void add(AnonymousReferenceSymbol symbol) {
        this.anonymousReferenceSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(AnonymousReferenceSymbol symbol) {
        this.anonymousReferenceSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols() {
        return this.anonymousReferenceSymbols;
    }

    @Override
    public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
        LinkedListMultimap<String, AnonymousReferenceSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getAnonymousReferenceSymbols());
        return symbols;
    }

    @Override
    public void add(SysMLNamespaceSymbol symbol) {
        this.sysMLNamespaceSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(SysMLNamespaceSymbol symbol) {
        this.sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
        return this.sysMLNamespaceSymbols;
    }

    @Override
    public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
        LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getSysMLNamespaceSymbols());
        symbols.putAll(this.getSysMLTypeSymbols());
        symbols.putAll(this.getCalcUsageSymbols());
        symbols.putAll(this.getJoinActionSymbols());
        symbols.putAll(this.getForLoopActionUsageSymbols());
        symbols.putAll(this.getActionUsageSymbols());
        symbols.putAll(this.getAnonymousUsageSymbols());
        symbols.putAll(this.getActionDefSymbols());
        symbols.putAll(this.getForkActionSymbols());
        symbols.putAll(this.getPerformActionUsageSymbols());
        symbols.putAll(this.getMergeActionSymbols());
        symbols.putAll(this.getWhileActionUsageSymbols());
        symbols.putAll(this.getSysMLUsageSymbols());
        symbols.putAll(this.getCalcDefSymbols());
        symbols.putAll(this.getAnonymousReferenceSymbols());
        symbols.putAll(this.getAcceptActionUsageSymbols());
        symbols.putAll(this.getDecideActionSymbols());
        symbols.putAll(this.getLoopActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(SysMLTypeSymbol symbol) {
        this.sysMLTypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(SysMLTypeSymbol symbol) {
        this.sysMLTypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() {
        return this.sysMLTypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getSysMLTypeSymbols());
        symbols.putAll(this.getCalcDefSymbols());
        symbols.putAll(this.getActionDefSymbols());
        return symbols;
    }

    @Override
    public void add(SysMLUsageSymbol symbol) {
        this.sysMLUsageSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(SysMLUsageSymbol symbol) {
        this.sysMLUsageSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() {
        return this.sysMLUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getSysMLUsageSymbols());
        symbols.putAll(this.getCalcUsageSymbols());
        symbols.putAll(this.getJoinActionSymbols());
        symbols.putAll(this.getForLoopActionUsageSymbols());
        symbols.putAll(this.getActionUsageSymbols());
        symbols.putAll(this.getAnonymousUsageSymbols());
        symbols.putAll(this.getForkActionSymbols());
        symbols.putAll(this.getPerformActionUsageSymbols());
        symbols.putAll(this.getMergeActionSymbols());
        symbols.putAll(this.getWhileActionUsageSymbols());
        symbols.putAll(this.getAnonymousReferenceSymbols());
        symbols.putAll(this.getAcceptActionUsageSymbols());
        symbols.putAll(this.getDecideActionSymbols());
        symbols.putAll(this.getLoopActionUsageSymbols());
        return symbols;
    }

    @Override
    public void add(OOTypeSymbol symbol) {
        this.oOTypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(OOTypeSymbol symbol) {
        this.oOTypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
        return this.oOTypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getOOTypeSymbols());
        return symbols;
    }

    @Override
    public void add(FieldSymbol symbol) {
        this.fieldSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(FieldSymbol symbol) {
        this.fieldSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
        return this.fieldSymbols;
    }

    @Override
    public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
        LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getFieldSymbols());
        return symbols;
    }

    @Override
    public void add(MethodSymbol symbol) {
        this.methodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(MethodSymbol symbol) {
        this.methodSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
        return this.methodSymbols;
    }

    @Override
    public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getMethodSymbols());
        return symbols;
    }

    @Override
    public void add(DiagramSymbol symbol) {
        this.diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(DiagramSymbol symbol) {
        this.diagramSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
        return this.diagramSymbols;
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getDiagramSymbols());
        return symbols;
    }

    @Override
    public void add(TypeSymbol symbol) {
        this.typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(TypeSymbol symbol) {
        this.typeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
        return this.typeSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getTypeSymbols());
        symbols.putAll(this.getTypeVarSymbols());
        symbols.putAll(this.getOOTypeSymbols());
        return symbols;
    }

    @Override
    public void add(TypeVarSymbol symbol) {
        this.typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(TypeVarSymbol symbol) {
        this.typeVarSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
        return this.typeVarSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getTypeVarSymbols());
        return symbols;
    }

    @Override
    public void add(VariableSymbol symbol) {
        this.variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(VariableSymbol symbol) {
        this.variableSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
        return this.variableSymbols;
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getVariableSymbols());
        symbols.putAll(this.getFieldSymbols());
        return symbols;
    }

    @Override
    public void add(FunctionSymbol symbol) {
        this.functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(FunctionSymbol symbol) {
        this.functionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
        return this.functionSymbols;
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getFunctionSymbols());
        symbols.putAll(this.getMethodSymbols());
        return symbols;
    }

    @Override
    public void add(MCStereotypeSymbol symbol) {
        this.mCStereotypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(MCStereotypeSymbol symbol) {
        this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
        return this.mCStereotypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getMCStereotypeSymbols());
        return symbols;
    }

    @Override
    public boolean isActionDefSymbolsAlreadyResolved() {
        return this.actionDefSymbolsAlreadyResolved;
    }

    @Override
    public void setActionDefSymbolsAlreadyResolved(boolean actionDefSymbolsAlreadyResolved) {
        this.actionDefSymbolsAlreadyResolved = actionDefSymbolsAlreadyResolved;
    }

    @Override
    public boolean isActionUsageSymbolsAlreadyResolved() {
        return this.actionUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setActionUsageSymbolsAlreadyResolved(boolean actionUsageSymbolsAlreadyResolved) {
        this.actionUsageSymbolsAlreadyResolved = actionUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isForkActionSymbolsAlreadyResolved() {
        return this.forkActionSymbolsAlreadyResolved;
    }

    @Override
    public void setForkActionSymbolsAlreadyResolved(boolean forkActionSymbolsAlreadyResolved) {
        this.forkActionSymbolsAlreadyResolved = forkActionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isDecideActionSymbolsAlreadyResolved() {
        return this.decideActionSymbolsAlreadyResolved;
    }

    @Override
    public void setDecideActionSymbolsAlreadyResolved(boolean decideActionSymbolsAlreadyResolved) {
        this.decideActionSymbolsAlreadyResolved = decideActionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isJoinActionSymbolsAlreadyResolved() {
        return this.joinActionSymbolsAlreadyResolved;
    }

    @Override
    public void setJoinActionSymbolsAlreadyResolved(boolean joinActionSymbolsAlreadyResolved) {
        this.joinActionSymbolsAlreadyResolved = joinActionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMergeActionSymbolsAlreadyResolved() {
        return this.mergeActionSymbolsAlreadyResolved;
    }

    @Override
    public void setMergeActionSymbolsAlreadyResolved(boolean mergeActionSymbolsAlreadyResolved) {
        this.mergeActionSymbolsAlreadyResolved = mergeActionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isAcceptActionUsageSymbolsAlreadyResolved() {
        return this.acceptActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setAcceptActionUsageSymbolsAlreadyResolved(boolean acceptActionUsageSymbolsAlreadyResolved) {
        this.acceptActionUsageSymbolsAlreadyResolved = acceptActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isPerformActionUsageSymbolsAlreadyResolved() {
        return this.performActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setPerformActionUsageSymbolsAlreadyResolved(boolean performActionUsageSymbolsAlreadyResolved) {
        this.performActionUsageSymbolsAlreadyResolved = performActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isWhileActionUsageSymbolsAlreadyResolved() {
        return this.whileActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setWhileActionUsageSymbolsAlreadyResolved(boolean whileActionUsageSymbolsAlreadyResolved) {
        this.whileActionUsageSymbolsAlreadyResolved = whileActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isLoopActionUsageSymbolsAlreadyResolved() {
        return this.loopActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setLoopActionUsageSymbolsAlreadyResolved(boolean loopActionUsageSymbolsAlreadyResolved) {
        this.loopActionUsageSymbolsAlreadyResolved = loopActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isForLoopActionUsageSymbolsAlreadyResolved() {
        return this.forLoopActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setForLoopActionUsageSymbolsAlreadyResolved(boolean forLoopActionUsageSymbolsAlreadyResolved) {
        this.forLoopActionUsageSymbolsAlreadyResolved = forLoopActionUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isCalcDefSymbolsAlreadyResolved() {
        return this.calcDefSymbolsAlreadyResolved;
    }

    @Override
    public void setCalcDefSymbolsAlreadyResolved(boolean calcDefSymbolsAlreadyResolved) {
        this.calcDefSymbolsAlreadyResolved = calcDefSymbolsAlreadyResolved;
    }

    @Override
    public boolean isCalcUsageSymbolsAlreadyResolved() {
        return this.calcUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setCalcUsageSymbolsAlreadyResolved(boolean calcUsageSymbolsAlreadyResolved) {
        this.calcUsageSymbolsAlreadyResolved = calcUsageSymbolsAlreadyResolved;
    }

    public boolean isUnknownSymbolsAlreadyResolved() {
        return this.unknownSymbolsAlreadyResolved;
    }

    public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
        this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }

    @Override
    public boolean isAnonymousUsageSymbolsAlreadyResolved() {
        return this.anonymousUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setAnonymousUsageSymbolsAlreadyResolved(boolean anonymousUsageSymbolsAlreadyResolved) {
        this.anonymousUsageSymbolsAlreadyResolved = anonymousUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
        return this.anonymousReferenceSymbolsAlreadyResolved;
    }

    @Override
    public void setAnonymousReferenceSymbolsAlreadyResolved(boolean anonymousReferenceSymbolsAlreadyResolved) {
        this.anonymousReferenceSymbolsAlreadyResolved = anonymousReferenceSymbolsAlreadyResolved;
    }

    @Override
    public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
        return this.sysMLNamespaceSymbolsAlreadyResolved;
    }

    @Override
    public void setSysMLNamespaceSymbolsAlreadyResolved(boolean sysMLNamespaceSymbolsAlreadyResolved) {
        this.sysMLNamespaceSymbolsAlreadyResolved = sysMLNamespaceSymbolsAlreadyResolved;
    }

    @Override
    public boolean isSysMLTypeSymbolsAlreadyResolved() {
        return this.sysMLTypeSymbolsAlreadyResolved;
    }

    @Override
    public void setSysMLTypeSymbolsAlreadyResolved(boolean sysMLTypeSymbolsAlreadyResolved) {
        this.sysMLTypeSymbolsAlreadyResolved = sysMLTypeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isSysMLUsageSymbolsAlreadyResolved() {
        return this.sysMLUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setSysMLUsageSymbolsAlreadyResolved(boolean sysMLUsageSymbolsAlreadyResolved) {
        this.sysMLUsageSymbolsAlreadyResolved = sysMLUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isOOTypeSymbolsAlreadyResolved() {
        return this.oOTypeSymbolsAlreadyResolved;
    }

    @Override
    public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
        this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isFieldSymbolsAlreadyResolved() {
        return this.fieldSymbolsAlreadyResolved;
    }

    @Override
    public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
        this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMethodSymbolsAlreadyResolved() {
        return this.methodSymbolsAlreadyResolved;
    }

    @Override
    public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
        this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
    }

    @Override
    public boolean isDiagramSymbolsAlreadyResolved() {
        return this.diagramSymbolsAlreadyResolved;
    }

    @Override
    public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
        this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
    }

    @Override
    public boolean isTypeSymbolsAlreadyResolved() {
        return this.typeSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
        this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isTypeVarSymbolsAlreadyResolved() {
        return this.typeVarSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
        this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
    }

    @Override
    public boolean isVariableSymbolsAlreadyResolved() {
        return this.variableSymbolsAlreadyResolved;
    }

    @Override
    public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
        this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
    }

    @Override
    public boolean isFunctionSymbolsAlreadyResolved() {
        return this.functionSymbolsAlreadyResolved;
    }

    @Override
    public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
        this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMCStereotypeSymbolsAlreadyResolved() {
        return this.mCStereotypeSymbolsAlreadyResolved;
    }

    @Override
    public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
        this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
    }

    @Override
    public ISysMLActionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
        if (this.enclosingScope != null && enclosingScope != null) {
            if (this.enclosingScope == enclosingScope) {
                return;
            }
            Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
        }
        if (this.enclosingScope != null) {
            this.enclosingScope.removeSubScope(this);
        }
        if (enclosingScope != null) {
            enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
    }

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (this.isPresentSpanningSymbol()) {
            return this.spanningSymbol.get();
        }
        Log.error("0xA7003x18352 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        this.setName(spanningSymbol.getName());
    }

    @Override
    public void setSpanningSymbolAbsent() {
        this.spanningSymbol = Optional.empty();
        this.setNameAbsent();
    }

    @Override
    public boolean isShadowing() {
        return this.shadowing;
    }

    @Override
    public void setShadowing(boolean shadowing) {
        this.shadowing = shadowing;
    }

    @Override
    public boolean isExportingSymbols() {
        return this.exportingSymbols;
    }

    @Override
    public void setExportingSymbols(boolean exportingSymbols) {
        this.exportingSymbols = exportingSymbols;
    }

    @Override
    public boolean isOrdered() {
        return this.ordered;
    }

    @Override
    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    @Override
    public String getName() {
        if (this.isPresentName()) {
            return this.name.get();
        }
        Log.error("0xA7003x91236 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentName() {
        return this.name.isPresent();
    }

    @Override
    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    @Override
    public void setNameAbsent() {
        this.name = Optional.empty();
    }

    @Override
    public ASTNode getAstNode() {
        if (this.isPresentAstNode()) {
            return this.astNode.get();
        }
        Log.error("0xA7003x10665 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentAstNode() {
        return this.astNode.isPresent();
    }

    @Override
    public void setAstNode(ASTNode astNode) {
        this.astNode = Optional.ofNullable(astNode);
    }

    @Override
    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }

    @Override
    public void addSubScope(ISysMLActionsScope subScope) {
        if (!this.subScopes.contains(subScope)) {
            this.subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(ISysMLActionsScope subScope) {
        if (this.subScopes.contains(subScope)) {
            this.subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<ISysMLActionsScope> getSubScopes() {
        return List.copyOf(this.subScopes);
    }

    public void setSubScopes(List<ISysMLActionsScope> subScopes) {
        // iterate over a copy, removeSubScope modifies this.subScopes
        new ArrayList<ISysMLActionsScope>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(ISysMLBasisScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(ISysMLBasisScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IOOSymbolsScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(ICardinalityScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(ICardinalityScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IUMLModifierScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IUMLModifierScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicsScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IUMLStereotypeScope subScope) {
        this.addSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void removeSubScope(IUMLStereotypeScope subScope) {
        this.removeSubScope((ISysMLActionsScope)subScope);
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
        this.setEnclosingScope((ISysMLActionsScope)newEnclosingScope);
    }

    @Override
    public List<ActionDefSymbol> resolveActionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
        ArrayList<ActionDefSymbol> res = new ArrayList<ActionDefSymbol>();
        return res;
    }

    @Override
    public List<ActionUsageSymbol> resolveActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
        ArrayList<ActionUsageSymbol> res = new ArrayList<ActionUsageSymbol>();
        return res;
    }

    @Override
    public List<ForkActionSymbol> resolveForkActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
        ArrayList<ForkActionSymbol> res = new ArrayList<ForkActionSymbol>();
        return res;
    }

    @Override
    public List<DecideActionSymbol> resolveDecideActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
        ArrayList<DecideActionSymbol> res = new ArrayList<DecideActionSymbol>();
        return res;
    }

    @Override
    public List<JoinActionSymbol> resolveJoinActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
        ArrayList<JoinActionSymbol> res = new ArrayList<JoinActionSymbol>();
        return res;
    }

    @Override
    public List<MergeActionSymbol> resolveMergeActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
        ArrayList<MergeActionSymbol> res = new ArrayList<MergeActionSymbol>();
        return res;
    }

    @Override
    public List<AcceptActionUsageSymbol> resolveAcceptActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
        ArrayList<AcceptActionUsageSymbol> res = new ArrayList<AcceptActionUsageSymbol>();
        return res;
    }

    @Override
    public List<PerformActionUsageSymbol> resolvePerformActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
        ArrayList<PerformActionUsageSymbol> res = new ArrayList<PerformActionUsageSymbol>();
        return res;
    }

    @Override
    public List<WhileActionUsageSymbol> resolveWhileActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
        ArrayList<WhileActionUsageSymbol> res = new ArrayList<WhileActionUsageSymbol>();
        return res;
    }

    @Override
    public List<LoopActionUsageSymbol> resolveLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
        ArrayList<LoopActionUsageSymbol> res = new ArrayList<LoopActionUsageSymbol>();
        return res;
    }

    @Override
    public List<ForLoopActionUsageSymbol> resolveForLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
        ArrayList<ForLoopActionUsageSymbol> res = new ArrayList<ForLoopActionUsageSymbol>();
        return res;
    }

    @Override
    public List<CalcDefSymbol> resolveCalcDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
        ArrayList<CalcDefSymbol> res = new ArrayList<CalcDefSymbol>();
        return res;
    }

    @Override
    public List<CalcUsageSymbol> resolveCalcUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
        ArrayList<CalcUsageSymbol> res = new ArrayList<CalcUsageSymbol>();
        return res;
    }

    @Override
    public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
        ArrayList<AnonymousUsageSymbol> res = new ArrayList<AnonymousUsageSymbol>();
        return res;
    }

    @Override
    public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
        ArrayList<AnonymousReferenceSymbol> res = new ArrayList<AnonymousReferenceSymbol>();
        return res;
    }

    @Override
    public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
        ArrayList<SysMLNamespaceSymbol> res = new ArrayList<SysMLNamespaceSymbol>();
        res.addAll(this.resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
        ArrayList<SysMLTypeSymbol> res = new ArrayList<SysMLTypeSymbol>();
        res.addAll(this.resolveActionDefLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveCalcDefLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
        ArrayList<SysMLUsageSymbol> res = new ArrayList<SysMLUsageSymbol>();
        res.addAll(this.resolveActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveCalcUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        ArrayList<OOTypeSymbol> res = new ArrayList<OOTypeSymbol>();
        return res;
    }

    @Override
    public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        ArrayList<FieldSymbol> res = new ArrayList<FieldSymbol>();
        return res;
    }

    @Override
    public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        ArrayList<MethodSymbol> res = new ArrayList<MethodSymbol>();
        return res;
    }

    @Override
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        ArrayList<DiagramSymbol> res = new ArrayList<DiagramSymbol>();
        return res;
    }

    @Override
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        ArrayList<TypeSymbol> res = new ArrayList<TypeSymbol>();
        res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        ArrayList<TypeVarSymbol> res = new ArrayList<TypeVarSymbol>();
        return res;
    }

    @Override
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        ArrayList<VariableSymbol> res = new ArrayList<VariableSymbol>();
        res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        ArrayList<FunctionSymbol> res = new ArrayList<FunctionSymbol>();
        res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        ArrayList<MCStereotypeSymbol> res = new ArrayList<MCStereotypeSymbol>();
        return res;
    }

    @Override
    public void accept(SysMLActionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x91717 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x10394 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x88968 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x41810 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x83039 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x20129 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x34153 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x44201 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x59314 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x94955 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x58015 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser)visitor);
        } else {
            Log.error("0xA7011x12729 Scope type SysMLActionsScope expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
