package de.melbero.lang.sysmlconnections._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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

@Generated(value = "melbero")
public class SysMLConnectionsScope implements ISysMLConnectionsScope {
	
	// All the subkind symbol multimaps and their derivative already-resolved flags
	protected LinkedListMultimap<String,ConnectionDefSymbol> connectionDefSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,ConnectionUsageProperSymbol> connectionUsageProperSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,InterfaceDefSymbol> interfaceDefSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,InterfaceUsageSymbol> interfaceUsageSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,FlowDefSymbol> flowDefSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,AllocationDefSymbol> allocationDefSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,AllocationUsageSymbol> allocationUsageSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,AnonymousUsageSymbol> anonymousUsageSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,AnonymousReferenceSymbol> anonymousReferenceSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,SysMLNamespaceSymbol> sysMLNamespaceSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,SysMLTypeSymbol> sysMLTypeSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,SysMLUsageSymbol> sysMLUsageSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,FieldSymbol> fieldSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,MethodSymbol> methodSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,TypeSymbol> typeSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,VariableSymbol> variableSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,FunctionSymbol> functionSymbols = LinkedListMultimap.create();
	
	protected LinkedListMultimap<String,MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
	
	protected boolean connectionDefSymbolsAlreadyResolved = false;
	
	protected boolean connectionUsageProperSymbolsAlreadyResolved = false;
	
	protected boolean interfaceDefSymbolsAlreadyResolved = false;
	
	protected boolean interfaceUsageSymbolsAlreadyResolved = false;
	
	protected boolean flowDefSymbolsAlreadyResolved = false;
	
	protected boolean allocationDefSymbolsAlreadyResolved = false;
	
	protected boolean allocationUsageSymbolsAlreadyResolved = false;
	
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
	
	// Other Scope attributes
	protected ISysMLConnectionsScope enclosingScope;
	
	protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
	
	protected boolean shadowing;
	
	protected boolean exportingSymbols = true;
	
	protected boolean ordered;
	
	protected Optional<String> name = Optional.empty();
	
	protected Optional<ASTNode> astNode = Optional.empty();
	
	protected List<ISysMLConnectionsScope> subScopes = new ArrayList<>();
	
	public SysMLConnectionsScope() {
		this.name = Optional.empty();
	}
	
	public SysMLConnectionsScope(boolean shadowing) {
		this.shadowing = shadowing;
		this.name = Optional.empty();
	}
	
	public SysMLConnectionsScope(ISysMLConnectionsScope enclosingScope) {
		this(enclosingScope, false);
	}
	
	public SysMLConnectionsScope(ISysMLConnectionsScope enclosingScope, boolean shadowing) {
		setEnclosingScope(enclosingScope);
		this.shadowing = shadowing;
		this.name = Optional.empty();
	}
	
	// named(ConnectionDef)
	
	@Override
	public void add(ConnectionDefSymbol symbol) {
		connectionDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(ConnectionDefSymbol symbol) {
		connectionDefSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,ConnectionDefSymbol> getConnectionDefSymbols() {
		return this.connectionDefSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,ConnectionDefSymbol> getConnectionDefSymbolsWithSubKinds() {
		LinkedListMultimap<String,ConnectionDefSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getConnectionDefSymbols());
		return symbols;
	}
	
	// named(ConnectionUsageProper)
	
	@Override
	public void add(ConnectionUsageProperSymbol symbol) {
		connectionUsageProperSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(ConnectionUsageProperSymbol symbol) {
		connectionUsageProperSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,ConnectionUsageProperSymbol> getConnectionUsageProperSymbols() {
		return this.connectionUsageProperSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,ConnectionUsageProperSymbol> getConnectionUsageProperSymbolsWithSubKinds() {
		LinkedListMultimap<String,ConnectionUsageProperSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getConnectionUsageProperSymbols());
		return symbols;
	}
	
	// named(InterfaceDef)
	
	@Override
	public void add(InterfaceDefSymbol symbol) {
		interfaceDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(InterfaceDefSymbol symbol) {
		interfaceDefSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,InterfaceDefSymbol> getInterfaceDefSymbols() {
		return this.interfaceDefSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,InterfaceDefSymbol> getInterfaceDefSymbolsWithSubKinds() {
		LinkedListMultimap<String,InterfaceDefSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getInterfaceDefSymbols());
		return symbols;
	}
	
	// named(InterfaceUsage)
	
	@Override
	public void add(InterfaceUsageSymbol symbol) {
		interfaceUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(InterfaceUsageSymbol symbol) {
		interfaceUsageSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,InterfaceUsageSymbol> getInterfaceUsageSymbols() {
		return this.interfaceUsageSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,InterfaceUsageSymbol> getInterfaceUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String,InterfaceUsageSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getInterfaceUsageSymbols());
		return symbols;
	}
	
	// named(FlowDef)
	
	@Override
	public void add(FlowDefSymbol symbol) {
		flowDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(FlowDefSymbol symbol) {
		flowDefSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,FlowDefSymbol> getFlowDefSymbols() {
		return this.flowDefSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,FlowDefSymbol> getFlowDefSymbolsWithSubKinds() {
		LinkedListMultimap<String,FlowDefSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getFlowDefSymbols());
		return symbols;
	}
	
	// named(AllocationDef)
	
	@Override
	public void add(AllocationDefSymbol symbol) {
		allocationDefSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(AllocationDefSymbol symbol) {
		allocationDefSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,AllocationDefSymbol> getAllocationDefSymbols() {
		return this.allocationDefSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,AllocationDefSymbol> getAllocationDefSymbolsWithSubKinds() {
		LinkedListMultimap<String,AllocationDefSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getAllocationDefSymbols());
		return symbols;
	}
	
	// named(AllocationUsage)
	
	@Override
	public void add(AllocationUsageSymbol symbol) {
		allocationUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(AllocationUsageSymbol symbol) {
		allocationUsageSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,AllocationUsageSymbol> getAllocationUsageSymbols() {
		return this.allocationUsageSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,AllocationUsageSymbol> getAllocationUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String,AllocationUsageSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getAllocationUsageSymbols());
		return symbols;
	}
	
	// named(SymbolWithScopeOfUnknownKind)
	
	@Override
	public void add(SymbolWithScopeOfUnknownKind symbol) {
		unknownSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(SymbolWithScopeOfUnknownKind symbol) {
		unknownSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
		return this.unknownSymbols;
	}
	
	public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
		LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
		symbols.putAll(getUnknownSymbols());
		return symbols;
	}
	
	// named(AnonymousUsage)
	
	@Override
	public void add(AnonymousUsageSymbol symbol) {
		anonymousUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(AnonymousUsageSymbol symbol) {
		anonymousUsageSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,AnonymousUsageSymbol> getAnonymousUsageSymbols() {
		return this.anonymousUsageSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String,AnonymousUsageSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getAnonymousUsageSymbols());
		return symbols;
	}
	
	// named(AnonymousReference)
	
	@Override
	public void add(AnonymousReferenceSymbol symbol) {
		anonymousReferenceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(AnonymousReferenceSymbol symbol) {
		anonymousReferenceSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,AnonymousReferenceSymbol> getAnonymousReferenceSymbols() {
		return this.anonymousReferenceSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
		LinkedListMultimap<String,AnonymousReferenceSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getAnonymousReferenceSymbols());
		return symbols;
	}
	
	// named(SysMLNamespace)
	
	@Override
	public void add(SysMLNamespaceSymbol symbol) {
		sysMLNamespaceSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(SysMLNamespaceSymbol symbol) {
		sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
		return this.sysMLNamespaceSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
		LinkedListMultimap<String,SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getSysMLNamespaceSymbols());
		symbols.putAll(getSysMLTypeSymbols());
		symbols.putAll(getConnectionDefSymbols());
		symbols.putAll(getInterfaceDefSymbols());
		symbols.putAll(getAllocationDefSymbols());
		symbols.putAll(getFlowDefSymbols());
		symbols.putAll(getSysMLUsageSymbols());
		symbols.putAll(getAnonymousUsageSymbols());
		symbols.putAll(getAnonymousReferenceSymbols());
		return symbols;
	}
	
	// named(SysMLType)
	
	@Override
	public void add(SysMLTypeSymbol symbol) {
		sysMLTypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(SysMLTypeSymbol symbol) {
		sysMLTypeSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,SysMLTypeSymbol> getSysMLTypeSymbols() {
		return this.sysMLTypeSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
		LinkedListMultimap<String,SysMLTypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getSysMLTypeSymbols());
		symbols.putAll(getConnectionDefSymbols());
		symbols.putAll(getInterfaceDefSymbols());
		symbols.putAll(getAllocationDefSymbols());
		symbols.putAll(getFlowDefSymbols());
		return symbols;
	}
	
	// named(SysMLUsage)
	
	@Override
	public void add(SysMLUsageSymbol symbol) {
		sysMLUsageSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(SysMLUsageSymbol symbol) {
		sysMLUsageSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,SysMLUsageSymbol> getSysMLUsageSymbols() {
		return this.sysMLUsageSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
		LinkedListMultimap<String,SysMLUsageSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getSysMLUsageSymbols());
		symbols.putAll(getAnonymousUsageSymbols());
		symbols.putAll(getAnonymousReferenceSymbols());
		return symbols;
	}
	
	// named(OOType)
	
	@Override
	public void add(OOTypeSymbol symbol) {
		oOTypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(OOTypeSymbol symbol) {
		oOTypeSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,OOTypeSymbol> getOOTypeSymbols() {
		return this.oOTypeSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
		LinkedListMultimap<String,OOTypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getOOTypeSymbols());
		return symbols;
	}
	
	// named(Field)
	
	@Override
	public void add(FieldSymbol symbol) {
		fieldSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(FieldSymbol symbol) {
		fieldSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,FieldSymbol> getFieldSymbols() {
		return this.fieldSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,FieldSymbol> getFieldSymbolsWithSubKinds() {
		LinkedListMultimap<String,FieldSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getFieldSymbols());
		return symbols;
	}
	
	// named(Method)
	
	@Override
	public void add(MethodSymbol symbol) {
		methodSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(MethodSymbol symbol) {
		methodSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,MethodSymbol> getMethodSymbols() {
		return this.methodSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,MethodSymbol> getMethodSymbolsWithSubKinds() {
		LinkedListMultimap<String,MethodSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getMethodSymbols());
		return symbols;
	}
	
	// named(Diagram)
	
	@Override
	public void add(DiagramSymbol symbol) {
		diagramSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(DiagramSymbol symbol) {
		diagramSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,DiagramSymbol> getDiagramSymbols() {
		return this.diagramSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,DiagramSymbol> getDiagramSymbolsWithSubKinds() {
		LinkedListMultimap<String,DiagramSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getDiagramSymbols());
		return symbols;
	}
	
	// named(Type)
	
	@Override
	public void add(TypeSymbol symbol) {
		typeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(TypeSymbol symbol) {
		typeSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,TypeSymbol> getTypeSymbols() {
		return this.typeSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,TypeSymbol> getTypeSymbolsWithSubKinds() {
		LinkedListMultimap<String,TypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getTypeSymbols());
		symbols.putAll(getTypeVarSymbols());
		symbols.putAll(getOOTypeSymbols());
		return symbols;
	}
	
	// named(TypeVar)
	
	@Override
	public void add(TypeVarSymbol symbol) {
		typeVarSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(TypeVarSymbol symbol) {
		typeVarSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,TypeVarSymbol> getTypeVarSymbols() {
		return this.typeVarSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
		LinkedListMultimap<String,TypeVarSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getTypeVarSymbols());
		return symbols;
	}
	
	// named(Variable)
	
	@Override
	public void add(VariableSymbol symbol) {
		variableSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(VariableSymbol symbol) {
		variableSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,VariableSymbol> getVariableSymbols() {
		return this.variableSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,VariableSymbol> getVariableSymbolsWithSubKinds() {
		LinkedListMultimap<String,VariableSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getVariableSymbols());
		symbols.putAll(getFieldSymbols());
		return symbols;
	}
	
	// named(Function)
	
	@Override
	public void add(FunctionSymbol symbol) {
		functionSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(FunctionSymbol symbol) {
		functionSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,FunctionSymbol> getFunctionSymbols() {
		return this.functionSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,FunctionSymbol> getFunctionSymbolsWithSubKinds() {
		LinkedListMultimap<String,FunctionSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getFunctionSymbols());
		symbols.putAll(getMethodSymbols());
		return symbols;
	}
	
	// named(MCStereotype)
	
	@Override
	public void add(MCStereotypeSymbol symbol) {
		mCStereotypeSymbols.put(symbol.getName(), symbol);
		symbol.setEnclosingScope(this);
	}
	
	@Override
	public void remove(MCStereotypeSymbol symbol) {
		mCStereotypeSymbols.remove(symbol.getName(), symbol);
	}
	
	@Override
	public LinkedListMultimap<String,MCStereotypeSymbol> getMCStereotypeSymbols() {
		return this.mCStereotypeSymbols;
	}
	
	@Override
	public LinkedListMultimap<String,MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
		LinkedListMultimap<String,MCStereotypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getMCStereotypeSymbols());
		return symbols;
	}
	
	// Getters and setters for the already-resolved flags
	
	@Override
	public boolean isConnectionDefSymbolsAlreadyResolved() {
		return this.connectionDefSymbolsAlreadyResolved;
	}
	
	@Override
	public void setConnectionDefSymbolsAlreadyResolved(boolean connectionDefSymbolsAlreadyResolved) {
		this.connectionDefSymbolsAlreadyResolved = connectionDefSymbolsAlreadyResolved;
	}
	
	@Override
	public boolean isConnectionUsageProperSymbolsAlreadyResolved() {
		return this.connectionUsageProperSymbolsAlreadyResolved;
	}
	
	@Override
	public void setConnectionUsageProperSymbolsAlreadyResolved(boolean connectionUsageProperSymbolsAlreadyResolved) {
		this.connectionUsageProperSymbolsAlreadyResolved = connectionUsageProperSymbolsAlreadyResolved;
	}
	
	@Override
	public boolean isInterfaceDefSymbolsAlreadyResolved() {
		return this.interfaceDefSymbolsAlreadyResolved;
	}
	
	@Override
	public void setInterfaceDefSymbolsAlreadyResolved(boolean interfaceDefSymbolsAlreadyResolved) {
		this.interfaceDefSymbolsAlreadyResolved = interfaceDefSymbolsAlreadyResolved;
	}
	
	@Override
	public boolean isInterfaceUsageSymbolsAlreadyResolved() {
		return this.interfaceUsageSymbolsAlreadyResolved;
	}
	
	@Override
	public void setInterfaceUsageSymbolsAlreadyResolved(boolean interfaceUsageSymbolsAlreadyResolved) {
		this.interfaceUsageSymbolsAlreadyResolved = interfaceUsageSymbolsAlreadyResolved;
	}
	
	@Override
	public boolean isFlowDefSymbolsAlreadyResolved() {
		return this.flowDefSymbolsAlreadyResolved;
	}
	
	@Override
	public void setFlowDefSymbolsAlreadyResolved(boolean flowDefSymbolsAlreadyResolved) {
		this.flowDefSymbolsAlreadyResolved = flowDefSymbolsAlreadyResolved;
	}
	
	@Override
	public boolean isAllocationDefSymbolsAlreadyResolved() {
		return this.allocationDefSymbolsAlreadyResolved;
	}
	
	@Override
	public void setAllocationDefSymbolsAlreadyResolved(boolean allocationDefSymbolsAlreadyResolved) {
		this.allocationDefSymbolsAlreadyResolved = allocationDefSymbolsAlreadyResolved;
	}
	
	@Override
	public boolean isAllocationUsageSymbolsAlreadyResolved() {
		return this.allocationUsageSymbolsAlreadyResolved;
	}
	
	@Override
	public void setAllocationUsageSymbolsAlreadyResolved(boolean allocationUsageSymbolsAlreadyResolved) {
		this.allocationUsageSymbolsAlreadyResolved = allocationUsageSymbolsAlreadyResolved;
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
	
	// Other setters and getters for Scope attributes
	
	@Override
	public ISysMLConnectionsScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
		if (this.enclosingScope != null && enclosingScope != null) {
			if (this.enclosingScope == enclosingScope) {
				return;
			}

			Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
		}
		// remove this scope from current enclosing scope.
		if (this.enclosingScope != null) {
			this.enclosingScope.removeSubScope(this);
		}
		// add to new enclosing scope
		if (enclosingScope != null) {
			enclosingScope.addSubScope(this);
		}
		this.enclosingScope = enclosingScope;
	}
	
	@Override
	public IScopeSpanningSymbol getSpanningSymbol() {
		if (isPresentSpanningSymbol()) {
			return this.spanningSymbol.get();
		}
		
		Log.error("0xA7003x65712 get for SpanningSymbol can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	@Override
	public boolean isPresentSpanningSymbol() {
		return this.spanningSymbol.isPresent();
	}
	
	@Override
	public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
		this.spanningSymbol = Optional.ofNullable(spanningSymbol);
		//set name of this scope to name of scopespanningsymbol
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
		if (isPresentName()) {
			return this.name.get();
		}
		
		Log.error("0xA7003x39780 get for Name can't return a value. Attribute is empty.");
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
		if (isPresentAstNode()) {
			return this.astNode.get();
		}
		
		Log.error("0xA7003x41097 get for AstNode can't return a value. Attribute is empty.");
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
	public void addSubScope(ISysMLConnectionsScope subScope) {
		if (!subScopes.contains(subScope)) {
			this.subScopes.add(subScope);
			subScope.setEnclosingScope(this);
		}
	}
	
	@Override
	public void removeSubScope(ISysMLConnectionsScope subScope) {
		if (subScopes.contains(subScope)) {
			subScopes.remove(subScope);
			if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
				subScope.setEnclosingScope(null);
			}
		}
	}
	
	@Override
	public List<ISysMLConnectionsScope> getSubScopes() {
		return List.copyOf(this.subScopes);
	}
	
	public void setSubScopes(List<ISysMLConnectionsScope> subScopes) {
		// iterate over a copy, removeSubScope modifies the list
		new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
		subScopes.forEach(this::addSubScope);
	}
	
	@Override
	public void addSubScope(ISysMLBasisScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(ISysMLBasisScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IExpressionsBasisScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IExpressionsBasisScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IMCBasicTypesScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IMCBasicTypesScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IOOSymbolsScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IOOSymbolsScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(ICardinalityScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(ICardinalityScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IUMLModifierScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IUMLModifierScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IMCBasicsScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IMCBasicsScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IMCLiteralsBasisScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IMCLiteralsBasisScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IBasicSymbolsScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IBasicSymbolsScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IMCCommonLiteralsScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IMCCommonLiteralsScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	@Override
	public void addSubScope(IUMLStereotypeScope subScope) {
		addSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void removeSubScope(IUMLStereotypeScope subScope) {
		this.removeSubScope((ISysMLConnectionsScope) subScope);
	}
	
	@Override
	public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
		this.setEnclosingScope((ISysMLConnectionsScope) newEnclosingScope);
	}
	
	// Resolving for each symbol kind
	
	@Override
	public List<ConnectionDefSymbol> resolveConnectionDefSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
		List<ConnectionDefSymbol> res = new ArrayList<>();

	
		return res;
	}
	@Override
	public List<ConnectionUsageProperSymbol> resolveConnectionUsageProperSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
		List<ConnectionUsageProperSymbol> res = new ArrayList<>();

	
		return res;
	}
	@Override
	public List<InterfaceDefSymbol> resolveInterfaceDefSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
		List<InterfaceDefSymbol> res = new ArrayList<>();

	
		return res;
	}
	@Override
	public List<InterfaceUsageSymbol> resolveInterfaceUsageSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
		List<InterfaceUsageSymbol> res = new ArrayList<>();

	
		return res;
	}
	@Override
	public List<FlowDefSymbol> resolveFlowDefSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
		List<FlowDefSymbol> res = new ArrayList<>();

	
		return res;
	}
	@Override
	public List<AllocationDefSymbol> resolveAllocationDefSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
		List<AllocationDefSymbol> res = new ArrayList<>();

	
		return res;
	}
	@Override
	public List<AllocationUsageSymbol> resolveAllocationUsageSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
		List<AllocationUsageSymbol> res = new ArrayList<>();

	
		return res;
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

	
		// from subkind
		res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
		res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	@Override
	public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
		List<SysMLTypeSymbol> res = new ArrayList<>();

	
		// from subkind
		res.addAll(resolveConnectionDefLocallyMany(foundSymbols, name, modifier, predicate::test));
		res.addAll(resolveInterfaceDefLocallyMany(foundSymbols, name, modifier, predicate::test));
		res.addAll(resolveFlowDefLocallyMany(foundSymbols, name, modifier, predicate::test));
		res.addAll(resolveAllocationDefLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	@Override
	public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
		List<SysMLUsageSymbol> res = new ArrayList<>();

	
		// from subkind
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

	
		// from subkind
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

	
		// from subkind
		res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	@Override
	public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
		List<FunctionSymbol> res = new ArrayList<>();

	
		// from subkind
		res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
		return res;
	}
	@Override
	public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name,
			AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
		List<MCStereotypeSymbol> res = new ArrayList<>();

	
		return res;
	}
	// Methods delegating traversal
	
	@Override
	public void accept(SysMLConnectionsTraverser visitor) {
		visitor.handle(this);
	}
	
	// Methods delegating traversal to supercomponent scopes
	
	@Override
	public void accept(SysMLBasisTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x63821 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x80846 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x27088 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x94038 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(CardinalityTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x76873 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(UMLModifierTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x80041 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x15919 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x08497 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x65894 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x26205 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(UMLStereotypeTraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x89463 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof SysMLConnectionsTraverser) {
			this.accept((SysMLConnectionsTraverser) visitor);
		} else {
			Log.error("0xA7011x56865 Scope type SysMLConnectionsScope expected a visitor of type " +
					"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
					"de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
					"Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
}
