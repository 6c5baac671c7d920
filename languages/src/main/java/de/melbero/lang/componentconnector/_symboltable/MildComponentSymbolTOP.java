package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public abstract class MildComponentSymbolTOP extends  ComponentTypeSymbol
    implements ICommonComponentConnectorSymbol, IScopeSpanningSymbol {
    protected List<ASTConnector> connectors= new ArrayList<>();
    public MildComponentSymbolTOP (String name) {
        super(name);
    }
    
    public boolean containsConnectors(Object element){
        return getConnectorsList().contains(element);
    }
    
    public boolean containsAllConnectors(Collection<?> collection){
        return getConnectorsList().containsAll(collection);
    }
    
    public boolean isEmptyConnectors(){
        return getConnectorsList().isEmpty();
    }
    
    public Iterator<ASTConnector> iteratorConnectors(){
        return getConnectorsList().iterator();
    }
    
    public int sizeConnectors(){
        return getConnectorsList().size();
    }
    
    public ASTConnector[] toArrayConnectors(ASTConnector[] array){
        return getConnectorsList().toArray(array);
    }
    
    public Object[] toArrayConnectors(){
        return getConnectorsList().toArray();
    }
    
    public Spliterator<ASTConnector> spliteratorConnectors(){
        return getConnectorsList().spliterator();
    }
    
    public Stream<ASTConnector> streamConnectors(){
        return getConnectorsList().stream();
    }
    
    public Stream<ASTConnector> parallelStreamConnectors(){
        return getConnectorsList().parallelStream();
    }
    
    public ASTConnector getConnectors(int index){
        return getConnectorsList().get(index);
    }
    
    public int indexOfConnectors(Object element){
        return getConnectorsList().indexOf(element);
    }
    
    public int lastIndexOfConnectors(Object element){
        return getConnectorsList().lastIndexOf(element);
    }
    
    public boolean equalsConnectors(Object o){
        return getConnectorsList().equals(o);
    }
    
    public int hashCodeConnectors(){
        return getConnectorsList().hashCode();
    }
    
    public ListIterator<ASTConnector> listIteratorConnectors(){
        return getConnectorsList().listIterator();
    }
    
    public ListIterator<ASTConnector> listIteratorConnectors(int index){
        return getConnectorsList().listIterator(index);
    }
    
    public List<ASTConnector> subListConnectors(int start, int end){
        return getConnectorsList().subList(start,end);
    }
    
    public List<ASTConnector>  getConnectorsList(){
        return this.connectors;
    }
    
    
    public void clearConnectors(){
        getConnectorsList().clear();
    }
    
    public boolean addConnectors(ASTConnector element){
        return getConnectorsList().add(element);
    }
    
    public boolean addAllConnectors(Collection<? extends ASTConnector> collection){
        return getConnectorsList().addAll(collection);
    }
    
    public boolean removeConnectors(Object element){
        return getConnectorsList().remove(element);
    }
    
    public boolean removeAllConnectors(Collection<?> collection){
        return getConnectorsList().removeAll(collection);
    }
    
    public boolean retainAllConnectors(Collection<?> collection){
        return getConnectorsList().retainAll(collection);
    }
    
    public boolean removeIfConnectors(Predicate<? super ASTConnector> filter){
        return getConnectorsList().removeIf(filter);
    }
    
    public void forEachConnectors(Consumer<? super ASTConnector> action){
        getConnectorsList().forEach(action);
    }
    
    public void addConnectors(int index, ASTConnector element){
        getConnectorsList().add(index, element);
    }
    
    public boolean addAllConnectors(int index, Collection<? extends ASTConnector> collection){
        return getConnectorsList().addAll(index, collection);
    }
    
    public ASTConnector removeConnectors(int index){
        return getConnectorsList().remove(index);
    }
    
    public ASTConnector setConnectors(int index, ASTConnector element){
        return getConnectorsList().set(index, element);
    }
    
    public void replaceAllConnectors(UnaryOperator<ASTConnector> operator){
        getConnectorsList().replaceAll(operator);
    }
    
    public void sortConnectors(Comparator<? super ASTConnector> comparator){
        getConnectorsList().sort(comparator);
    }
    
    public void setConnectorsList(List<ASTConnector>  connectors){
        this.connectors=connectors;
    }
    
    @Override
    public IComponentConnectorScope getEnclosingScope() {
        if (this.enclosingScope instanceof IComponentConnectorScope) 
            return (IComponentConnectorScope) this.enclosingScope;
        Log.error("0xA7006x17257 enclosingScope could not be casted to the type "
           + "de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
        throw new IllegalStateException();
    }
    
    @Override
    public void setEnclosingScope(IComponentConnectorScope scope) {
        this.enclosingScope = scope;
    }
    
    @Override
    public ASTMildComponent  getAstNode() {
        return (ASTMildComponent ) super.getAstNode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MildComponentSymbol)) return false;
        MildComponentSymbol s1 = (this.getThis());
        MildComponentSymbol s2 = ((MildComponentSymbol) obj).getThis();
        // first condition: referencing the same
        if (s1 == s2) return true; 
 return false;
    }
    
    
    
    @Override
    protected de.melbero.lang.componentconnector._symboltable.MildComponentSymbol getThis(){
        return (MildComponentSymbol) this;
    }
    
    @Override
    public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
        if (this instanceof de.melbero.lang.componentconnector._symboltable.MildComponentSymbol) 
        { visitor.handle((de.melbero.lang.componentconnector._symboltable.MildComponentSymbol) this); }
        else { throw new UnsupportedOperationException("0xA7010x85353 Only handwritten class MildComponentSymbol is supported for the visitor"); }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x48006 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x84060 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    @Override
    public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x78324 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x57409 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.cardinality._visitor.CardinalityTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x66055 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x13241 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x61680 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x42445 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
            this.accept((ComponentConnectorTraverser) visitor);}
        else {
            Log.error("0xA7010x00617 Symbol type MildComponent expected a visitor of type "
                + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got "
                + "de.melbero.visitor.ITraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes "
                + "of the sub language. Use a visitor of the sub language.");}
    }
    
    
    
    @Override
    protected String determinePackageName() {
        IScope optCurrentScope = this.enclosingScope;
        while (optCurrentScope != null) {
            IScope currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                return currentScope.getSpanningSymbol().getPackageName();
            }
            if (currentScope instanceof IArtifactScope) {
                return ((IArtifactScope) currentScope).getPackageName();
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }
        return "";
    }
    
    @Override
    protected String determineFullName() {
        if (enclosingScope == null) {
            return name;
            }
            Deque<String> nameParts = new ArrayDeque<>();
            nameParts.addFirst(name);
            IScope optCurrentScope = getEnclosingScope();
            while (optCurrentScope != null) {
                IScope currentScope = optCurrentScope;
                if (currentScope.isPresentSpanningSymbol()) {
                    nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
                    break;
                }
                else if (currentScope instanceof IGlobalScope) {
                    break;
                }
                else if (currentScope instanceof IArtifactScope) {
                    if (!getPackageName().isEmpty()){
                        nameParts.addFirst(getPackageName());
                    }
                }
                else if (currentScope.isPresentName()) {
                    nameParts.addFirst(currentScope.getName());
                }
                optCurrentScope = currentScope.getEnclosingScope();
            }
            return Names.constructQualifiedName(nameParts);
    }
    
    
    @Override
    public String toString() {
        return "MildComponentSymbol{" + "fullName='" + this.getFullName() + '\'' +
            ", sourcePosition=" + this.getSourcePosition() +
            '}';
    }
    
    
    
    
    @Override
    public IComponentConnectorScope getSpannedScope() {
        if (this.spannedScope instanceof IComponentConnectorScope) 
            return (IComponentConnectorScope) this.spannedScope;
        Log.error("0xA7006x58226 spannedScope could not be casted to the type "
           + "de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
        throw new IllegalStateException();
    }
    
    public void setSpannedScope(IComponentConnectorScope scope) {
        if (scope != null) 
        { 
            this.spannedScope = scope; 
            this.spannedScope.setSpanningSymbol(this); 
        }
    }
    
}
