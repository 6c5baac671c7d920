package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTExistsExpressionBuilder extends de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder {

    protected ASTExistsExpressionBuilder realBuilder;

    public ASTExistsExpressionBuilder() {
        realBuilder = this;
    }

    /**
     * Builds the object. Hereby checks if all mandatory attributes have been set.
     *
     * @throws IllegalStateException if a mandatory attribute is not set
     */


    @Override
    public ASTExistsExpression build() {
        if (!isValid()) {
            if (expression == null) {
                Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            throw new java.lang.IllegalStateException();
        }

        ASTExistsExpression value = new ASTExistsExpression();

        value.setInDeclarationList(this.inDeclarations);
        value.setExpression(this.expression);

        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }

        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    @Override
    public boolean isValid() {
        if (expression == null) {
            return false;
        }

        return true;
    }

    /**
     * Checks if this collection contains the specified element.
     *
     * @see java.util.Collection#contains(Object)
     */

    @Override
    public boolean containsInDeclaration(Object element) {
        return getInDeclarationList().contains(element);
    }

    /**
     * Checks if this collection contains all of the elements in the specified collection.
     *
     * @see java.util.Collection#containsAll(Collection)
     */

    @Override
    public boolean containsAllInDeclarations(Collection<?> collection) {
        return getInDeclarationList().containsAll(collection);
    }

    /**
     * Checks if this collection is empty.
     *
     * @see java.util.Collection#isEmpty()
     */

    @Override
    public boolean isEmptyInDeclarations() {
        return getInDeclarationList().isEmpty();
    }

    /**
     * Returns an iterator over the elements in this collection.
     *
     * @see java.util.Collection#iterator()
     */

    @Override
    public Iterator<ASTInDeclaration> iteratorInDeclarations() {
        return getInDeclarationList().iterator();
    }

    /**
     * Returns the size of this collection.
     *
     * @see java.util.Collection#size()
     */

    @Override
    public int sizeInDeclarations() {
        return getInDeclarationList().size();
    }

    /**
     * Returns an array containing all of the elements in this collection.
     *
     * @see java.util.Collection#toArray(Object[])
     */

    @Override
    public ASTInDeclaration[] toArrayInDeclarations(ASTInDeclaration[] array) {
        return getInDeclarationList().toArray(array);
    }

    /**
     * Returns an array containing all of the elements in this collection.
     *
     * @see java.util.Collection#toArray()
     */

    @Override
    public Object[] toArrayInDeclarations() {
        return getInDeclarationList().toArray();
    }

    /**
     * Returns a spliterator over the elements in this collection.
     *
     * @see java.util.Collection#spliterator()
     */

    @Override
    public Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
        return getInDeclarationList().spliterator();
    }

    /**
     * Returns a sequential Stream with this collection as its source.
     *
     * @see java.util.Collection#stream()
     */

    @Override
    public Stream<ASTInDeclaration> streamInDeclarations() {
        return getInDeclarationList().stream();
    }

    /**
     * Returns a possibly parallel Stream with this collection as its source.
     *
     * @see java.util.Collection#parallelStream()
     */

    @Override
    public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
        return getInDeclarationList().parallelStream();
    }

    /**
     * Returns the element at the specified position in this list.
     *
     * @see java.util.List#get(int)
     */

    @Override
    public ASTInDeclaration getInDeclaration(int index) {
        return getInDeclarationList().get(index);
    }

    /**
     * Returns the index of the first occurrence of the specified element in this list.
     *
     * @see java.util.List#indexOf(Object)
     */

    @Override
    public int indexOfInDeclaration(Object element) {
        return getInDeclarationList().indexOf(element);
    }

    /**
     * Returns the index of the last occurrence of the specified element in this list.
     *
     * @see java.util.List#lastIndexOf(Object)
     */

    @Override
    public int lastIndexOfInDeclaration(Object element) {
        return getInDeclarationList().lastIndexOf(element);
    }

    /**
     * Compares the specified object with this list for equality.
     *
     * @see java.util.List#equals(Object)
     */

    @Override
    public boolean equalsInDeclarations(Object o) {
        return getInDeclarationList().equals(o);
    }

    /**
     * Returns the hash code value for this list.
     *
     * @see java.util.List#hashCode()
     */

    @Override
    public int hashCodeInDeclarations() {
        return getInDeclarationList().hashCode();
    }

    /**
     * Returns a list iterator over the elements in this list (in proper sequence).
     *
     * @see java.util.List#listIterator()
     */

    @Override
    public ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
        return getInDeclarationList().listIterator();
    }

    /**
     * Returns a list iterator over the elements in this list (in proper sequence).
     *
     * @see java.util.List#listIterator(int)
     */

    @Override
    public ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
        return getInDeclarationList().listIterator(index);
    }

    /**
     * Returns a view of the portion of this list between the specified fromIndex, inclusive, and toIndex, exclusive.
     *
     * @see java.util.List#subList(int, int)
     */

    @Override
    public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
        return getInDeclarationList().subList(start, end);
    }

    /**
     * Returns the value of the attribute 'InDeclaration'.
     */

    @Override
    public List<ASTInDeclaration> getInDeclarationList() {
        return this.inDeclarations;
    }

    @Override
    public ASTExpression getExpression() {
        return expression;
    }

    @Override
    public ASTExistsExpressionBuilder clearInDeclarations() {
        getInDeclarationList().clear();
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder addInDeclaration(ASTInDeclaration element) {
        getInDeclarationList().add(element);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
        getInDeclarationList().addAll(collection);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder removeInDeclaration(Object element) {
        getInDeclarationList().remove(element);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder removeAllInDeclarations(Collection<?> collection) {
        getInDeclarationList().removeAll(collection);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder retainAllInDeclarations(Collection<?> collection) {
        getInDeclarationList().retainAll(collection);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
        getInDeclarationList().removeIf(filter);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
        getInDeclarationList().forEach(action);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder addInDeclaration(int index, ASTInDeclaration element) {
        getInDeclarationList().add(index, element);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
        getInDeclarationList().addAll(index, collection);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder removeInDeclaration(int index) {
        getInDeclarationList().remove(index);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder setInDeclaration(int index, ASTInDeclaration element) {
        getInDeclarationList().set(index, element);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
        getInDeclarationList().replaceAll(operator);
        return this.realBuilder;
    }

    @Override
    public ASTExistsExpressionBuilder sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
        getInDeclarationList().sort(comparator);
        return this.realBuilder;
    }

    /**
     * Sets the attribute list 'InDeclaration'.
     *
     */

    @Override
    public ASTExistsExpressionBuilder setInDeclarationsList(List<ASTInDeclaration> inDeclarations) {
        this.inDeclarations = inDeclarations;
        return this.realBuilder;
    }

    /**
     * Sets the attribute 'Expression'.
     *
     */

    @Override
    public ASTExistsExpressionBuilder setExpression(ASTExpression expression) {
        this.expression = expression;
        return this.realBuilder;
    }

    protected java.util.List<ASTInDeclaration> inDeclarations = new java.util.ArrayList<ASTInDeclaration>();
    protected ASTExpression expression;

    /**
     * Builds the object, there is no validation of the state.
     */

    @Override
    public ASTExistsExpression uncheckedBuild() {
        ASTExistsExpression value = new ASTExistsExpression();

        value.setInDeclarationList(this.inDeclarations);
        value.setExpression(this.expression);

        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }

        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }
}
