package de.melbero.lang.sysmlexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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

@Generated("melbero")
public class SysMLExpressionsScope implements ISysMLExpressionsScope {

    protected LinkedListMultimap<String, AnonymousUsageSymbol> anonymousUsageSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, AnonymousReferenceSymbol> anonymousReferenceSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, SysMLNamespaceSymbol> sysMLNamespaceSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, SysMLTypeSymbol> sysMLTypeSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, SysMLUsageSymbol> sysMLUsageSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

    protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

    protected boolean anonymousUsageSymbolsAlreadyResolved = false;

    protected boolean anonymousReferenceSymbolsAlreadyResolved = false;

    protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;

    protected boolean sysMLTypeSymbolsAlreadyResolved = false;

    protected boolean sysMLUsageSymbolsAlreadyResolved = false;

    protected boolean unknownSymbolsAlreadyResolved = false;

    protected boolean oOTypeSymbolsAlreadyResolved = false;

    protected boolean fieldSymbolsAlreadyResolved = false;

    protected boolean methodSymbolsAlreadyResolved = false;

    protected boolean diagramSymbolsAlreadyResolved = false;

    protected boolean typeSymbolsAlreadyResolved = false;

    protected boolean typeVarSymbolsAlreadyResolved = false;

    protected boolean variableSymbolsAlreadyResolved = false;

    protected boolean functionSymbolsAlreadyResolved = false;

    protected boolean mCStereotypeSymbolsAlreadyResolved = false;

    protected ISysMLExpressionsScope enclosingScope;

    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

    protected boolean shadowing;

    protected boolean exportingSymbols = true;

    protected boolean ordered;

    protected Optional<String> name = Optional.empty();

    protected Optional<ASTNode> astNode = Optional.empty();

    protected List<ISysMLExpressionsScope> subScopes = new ArrayList<>();

    public SysMLExpressionsScope() {
        this.name = Optional.empty();
    }

    public SysMLExpressionsScope(boolean shadowing) {
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public SysMLExpressionsScope(ISysMLExpressionsScope enclosingScope) {
        this(enclosingScope, false);
    }

    public SysMLExpressionsScope(ISysMLExpressionsScope enclosingScope, boolean shadowing) {
        setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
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
        return anonymousUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, AnonymousUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getAnonymousUsageSymbols());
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
        return anonymousReferenceSymbols;
    }

    @Override
    public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
        LinkedListMultimap<String, AnonymousReferenceSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getAnonymousReferenceSymbols());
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
        return sysMLNamespaceSymbols;
    }

    @Override
    public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
        LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getSysMLNamespaceSymbols());
        symbols.putAll(getSysMLTypeSymbols());
        symbols.putAll(getSysMLUsageSymbols());
        symbols.putAll(getAnonymousUsageSymbols());
        symbols.putAll(getAnonymousReferenceSymbols());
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
        return sysMLTypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getSysMLTypeSymbols());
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
        return sysMLUsageSymbols;
    }

    @Override
    public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
        LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getSysMLUsageSymbols());
        symbols.putAll(getAnonymousUsageSymbols());
        symbols.putAll(getAnonymousReferenceSymbols());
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
        return unknownSymbols;
    }

    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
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
        return oOTypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getOOTypeSymbols());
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
        return fieldSymbols;
    }

    @Override
    public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
        LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFieldSymbols());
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
        return methodSymbols;
    }

    @Override
    public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMethodSymbols());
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
        return diagramSymbols;
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getDiagramSymbols());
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
        return typeSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeSymbols());
        symbols.putAll(getTypeVarSymbols());
        symbols.putAll(getOOTypeSymbols());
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
        return typeVarSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeVarSymbols());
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
        return variableSymbols;
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getVariableSymbols());
        symbols.putAll(getFieldSymbols());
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
        return functionSymbols;
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFunctionSymbols());
        symbols.putAll(getMethodSymbols());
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
        return mCStereotypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMCStereotypeSymbols());
        return symbols;
    }

    @Override
    public boolean isAnonymousUsageSymbolsAlreadyResolved() {
        return this.anonymousUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setAnonymousUsageSymbolsAlreadyResolved(final boolean anonymousUsageSymbolsAlreadyResolved) {
        this.anonymousUsageSymbolsAlreadyResolved = anonymousUsageSymbolsAlreadyResolved;
    }

    @Override
    public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
        return this.anonymousReferenceSymbolsAlreadyResolved;
    }

    @Override
    public void setAnonymousReferenceSymbolsAlreadyResolved(final boolean anonymousReferenceSymbolsAlreadyResolved) {
        this.anonymousReferenceSymbolsAlreadyResolved = anonymousReferenceSymbolsAlreadyResolved;
    }

    @Override
    public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
        return this.sysMLNamespaceSymbolsAlreadyResolved;
    }

    @Override
    public void setSysMLNamespaceSymbolsAlreadyResolved(final boolean sysMLNamespaceSymbolsAlreadyResolved) {
        this.sysMLNamespaceSymbolsAlreadyResolved = sysMLNamespaceSymbolsAlreadyResolved;
    }

    @Override
    public boolean isSysMLTypeSymbolsAlreadyResolved() {
        return this.sysMLTypeSymbolsAlreadyResolved;
    }

    @Override
    public void setSysMLTypeSymbolsAlreadyResolved(final boolean sysMLTypeSymbolsAlreadyResolved) {
        this.sysMLTypeSymbolsAlreadyResolved = sysMLTypeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isSysMLUsageSymbolsAlreadyResolved() {
        return this.sysMLUsageSymbolsAlreadyResolved;
    }

    @Override
    public void setSysMLUsageSymbolsAlreadyResolved(final boolean sysMLUsageSymbolsAlreadyResolved) {
        this.sysMLUsageSymbolsAlreadyResolved = sysMLUsageSymbolsAlreadyResolved;
    }

    public boolean isUnknownSymbolsAlreadyResolved() {
        return this.unknownSymbolsAlreadyResolved;
    }

    public void setUnknownSymbolsAlreadyResolved(final boolean unknownSymbolsAlreadyResolved) {
        this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }

    @Override
    public boolean isOOTypeSymbolsAlreadyResolved() {
        return this.oOTypeSymbolsAlreadyResolved;
    }

    @Override
    public void setOOTypeSymbolsAlreadyResolved(final boolean oOTypeSymbolsAlreadyResolved) {
        this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isFieldSymbolsAlreadyResolved() {
        return this.fieldSymbolsAlreadyResolved;
    }

    @Override
    public void setFieldSymbolsAlreadyResolved(final boolean fieldSymbolsAlreadyResolved) {
        this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMethodSymbolsAlreadyResolved() {
        return this.methodSymbolsAlreadyResolved;
    }

    @Override
    public void setMethodSymbolsAlreadyResolved(final boolean methodSymbolsAlreadyResolved) {
        this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
    }

    @Override
    public boolean isDiagramSymbolsAlreadyResolved() {
        return this.diagramSymbolsAlreadyResolved;
    }

    @Override
    public void setDiagramSymbolsAlreadyResolved(final boolean diagramSymbolsAlreadyResolved) {
        this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
    }

    @Override
    public boolean isTypeSymbolsAlreadyResolved() {
        return this.typeSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeSymbolsAlreadyResolved(final boolean typeSymbolsAlreadyResolved) {
        this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isTypeVarSymbolsAlreadyResolved() {
        return this.typeVarSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeVarSymbolsAlreadyResolved(final boolean typeVarSymbolsAlreadyResolved) {
        this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
    }

    @Override
    public boolean isVariableSymbolsAlreadyResolved() {
        return this.variableSymbolsAlreadyResolved;
    }

    @Override
    public void setVariableSymbolsAlreadyResolved(final boolean variableSymbolsAlreadyResolved) {
        this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
    }

    @Override
    public boolean isFunctionSymbolsAlreadyResolved() {
        return this.functionSymbolsAlreadyResolved;
    }

    @Override
    public void setFunctionSymbolsAlreadyResolved(final boolean functionSymbolsAlreadyResolved) {
        this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMCStereotypeSymbolsAlreadyResolved() {
        return this.mCStereotypeSymbolsAlreadyResolved;
    }

    @Override
    public void setMCStereotypeSymbolsAlreadyResolved(final boolean mCStereotypeSymbolsAlreadyResolved) {
        this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
    }

    @Override
    public ISysMLExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
        if ((this.enclosingScope != null) && (enclosingScope != null)) {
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
        Log.error("0xAB58Bx90964 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
    }

    @Override
    public void setSpanningSymbolAbsent() {
        this.spanningSymbol = Optional.empty();
        setNameAbsent();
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
        Log.error("0xAB59Cx56254 get for Name can't return a value. Attribute is empty.");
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
        Log.error("0xAB529x28604 get for AstNode can't return a value. Attribute is empty.");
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
    public void addSubScope(ISysMLExpressionsScope subScope) {
        if (!this.subScopes.contains(subScope)) {
            this.subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(ISysMLExpressionsScope subScope) {
        if (this.subScopes.contains(subScope)) {
            this.subScopes.remove(subScope);
            if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<ISysMLExpressionsScope> getSubScopes() {
        return List.copyOf(this.subScopes);
    }

    public void setSubScopes(final List<ISysMLExpressionsScope> subScopes) {
        // iterate over a copy, removeSubScope modifies the list
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IOOSymbolsScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ICardinalityScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(ICardinalityScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IUMLModifierScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IUMLModifierScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicsScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IUMLStereotypeScope subScope) {
        addSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void removeSubScope(IUMLStereotypeScope subScope) {
        removeSubScope((ISysMLExpressionsScope) subScope);
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
        setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
    }

    @Override
    public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
        List<AnonymousUsageSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
        List<AnonymousReferenceSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
        List<SysMLNamespaceSymbol> res = new ArrayList<>();
        res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
        List<SysMLTypeSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
        List<SysMLUsageSymbol> res = new ArrayList<>();
        res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> res = new ArrayList<>();
        res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> res = new ArrayList<>();
        res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> res = new ArrayList<>();
        res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public void accept(SysMLExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB5EAx43180 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB5C9x20438 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB546x68382 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB5B7x58352 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB58Cx53701 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB58Ax20947 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB52Fx49853 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB513x89874 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB54Cx86509 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB5F3x10213 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLExpressionsTraverser) {
            this.accept((SysMLExpressionsTraverser) visitor);
        } else {
            Log.error("0xAB50Ex46198 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    addSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    removeSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOCLExpressionsScope subScope) {
    addSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IOCLExpressionsScope subScope) {
    removeSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISetExpressionsScope subScope) {
    addSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(ISetExpressionsScope subScope) {
    removeSubScope((ISysMLExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISetExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLExpressionsScope) newEnclosingScope);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB52Fx46352 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB55Ex42207 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB5CEx74836 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB560x26454 Scope type SysMLExpressionsScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
