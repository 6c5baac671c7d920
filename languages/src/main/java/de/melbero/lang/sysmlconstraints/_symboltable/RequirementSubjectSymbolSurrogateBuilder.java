package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSubjectSymbolSurrogateBuilder {
    
    protected RequirementSubjectSymbolSurrogateBuilder realBuilder;
    
    protected List<SymTypeExpression> types  = new ArrayList<>();
    protected String name;
    protected ISysMLConstraintsScope enclosingScope;
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    
    public RequirementSubjectSymbolSurrogateBuilder(){
        this.realBuilder = this;
    }
    
    
    public boolean containsTypes(Object element){
         return getTypesList().contains(element);
    }
    
    public boolean containsAllTypes(Collection<?> collection) {
        return getTypesList().containsAll(collection);
    }
    
    public boolean isEmptyTypes() {
        return getTypesList().isEmpty();
    }
    
    public Iterator<SymTypeExpression> iteratorTypes() {
        return getTypesList().iterator();
    }
    
    public int sizeTypes() {
        return getTypesList().size();
    }
    
    public  SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
        return getTypesList().toArray(array);
    }
    
    public Object[] toArrayTypes() {
        return getTypesList().toArray();
    }
    
    public Spliterator<SymTypeExpression> spliteratorTypes() {
        return getTypesList().spliterator();
    }
    
    public Stream<SymTypeExpression> streamTypes() {
        return getTypesList().stream();
    }
    
    public Stream<SymTypeExpression> parallelStreamTypes() {
        return getTypesList().parallelStream();
    }
    
    public SymTypeExpression getTypes(int index) {
        return getTypesList().get(index);
    }
    
    public int indexOfTypes(Object element) {
        return getTypesList().indexOf(element);
    }
    
    public int lastIndexOfTypes(Object element) {
        return getTypesList().lastIndexOf(element);
    }
    
    public boolean equalsTypes(Object o) {
        return getTypesList().equals(o);
    }
    
    public int hashCodeTypes() {
        return getTypesList().hashCode();
    }
    
    public ListIterator<SymTypeExpression> listIteratorTypes() {
        return getTypesList().listIterator();
    }
    
    public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
        return getTypesList().listIterator(index);
    }

    public List<SymTypeExpression> subListTypes(int start, int end) {
         return getTypesList().subList(start, end);
    }

    
    public List<SymTypeExpression> getTypesList() {
        return this.types;
    }
    
    
    public RequirementSubjectSymbolSurrogateBuilder clearTypes() {
        this.getTypesList().clear();
        return realBuilder;
    }
    public RequirementSubjectSymbolSurrogateBuilder addTypes(SymTypeExpression element) {
        this.getTypesList().add(element);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder addAllTypes(Collection<? extends SymTypeExpression> collection) {
        this.getTypesList().addAll(collection);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder removeTypes (Object element) {
        this.getTypesList().remove(element);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder removeAllTypes(Collection<?> collection){
        this.getTypesList().removeAll(collection);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder retainAllTypes(Collection<?> collection) {
        this.getTypesList().retainAll(collection);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder removeIfTypes(Predicate<? super SymTypeExpression> filter) {
        this.getTypesList().removeIf(filter);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder forEachTypes(Consumer<? super SymTypeExpression> action) {
        this.getTypesList().forEach(action);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder addTypes(int index, SymTypeExpression element) {
        this.getTypesList().add(index, element);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
        this.getTypesList().addAll(index, collection);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder removeTypes(int index) {
        this.getTypesList().remove(index);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder setTypes(int index, SymTypeExpression element){
        this.getTypesList().set(index, element);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
        this.getTypesList().replaceAll(operator);
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder sortTypes(Comparator<? super SymTypeExpression> comparator) {
        this.getTypesList().sort(comparator);
        return realBuilder;
    }

    
    public RequirementSubjectSymbolSurrogateBuilder setTypesList(List<SymTypeExpression> types) {
        this.types = types;
        return realBuilder;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder setName(String name) {
        this.name  = name;
        return realBuilder;
    }
    public String getName() {
        return name;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo  = stereoinfo;
        return realBuilder;
    }
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return stereoinfo;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
       this.stereoinfo.put(stereotype, Optional.empty());
       return realBuilder;
    }
        
    public RequirementSubjectSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }
    public ISysMLConstraintsScope getEnclosingScope() {
        return enclosingScope;
    }
    
    public RequirementSubjectSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }
    
    
    public RequirementSubjectSymbolSurrogate build() {
      RequirementSubjectSymbolSurrogate symbolReference = new RequirementSubjectSymbolSurrogate(name);
          symbolReference.setEnclosingScope(enclosingScope);
          symbolReference.getStereoinfo().putAll(this.stereoinfo);
          symbolReference.setTypesList(this.types);
      return symbolReference;
    }
}
