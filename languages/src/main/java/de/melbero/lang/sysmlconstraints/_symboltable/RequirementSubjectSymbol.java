package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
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
public class RequirementSubjectSymbol extends SysMLNamespaceSymbol implements ICommonSysMLConstraintsSymbol, IScopeSpanningSymbol {
    protected List<SymTypeExpression> types = new ArrayList();

    public RequirementSubjectSymbol(String name) {
        super(name);
    }

    public boolean containsTypes(Object element) {
        return this.getTypesList().contains(element);
    }

    public boolean containsAllTypes(Collection<?> collection) {
        return this.getTypesList().containsAll(collection);
    }

    public boolean isEmptyTypes() {
        return this.getTypesList().isEmpty();
    }

    public Iterator<SymTypeExpression> iteratorTypes() {
        return this.getTypesList().iterator();
    }

    public int sizeTypes() {
        return this.getTypesList().size();
    }

    public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
        return this.getTypesList().toArray(array);
    }

    public Object[] toArrayTypes() {
        return this.getTypesList().toArray();
    }

    public Spliterator<SymTypeExpression> spliteratorTypes() {
        return this.getTypesList().spliterator();
    }

    public Stream<SymTypeExpression> streamTypes() {
        return this.getTypesList().stream();
    }

    public Stream<SymTypeExpression> parallelStreamTypes() {
        return this.getTypesList().parallelStream();
    }

    public SymTypeExpression getTypes(int index) {
        return this.getTypesList().get(index);
    }

    public int indexOfTypes(Object element) {
        return this.getTypesList().indexOf(element);
    }

    public int lastIndexOfTypes(Object element) {
        return this.getTypesList().lastIndexOf(element);
    }

    public boolean equalsTypes(Object o) {
        return this.getTypesList().equals(o);
    }

    public int hashCodeTypes() {
        return this.getTypesList().hashCode();
    }

    public ListIterator<SymTypeExpression> listIteratorTypes() {
        return this.getTypesList().listIterator();
    }

    public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
        return this.getTypesList().listIterator(index);
    }

    public List<SymTypeExpression> subListTypes(int start, int end) {
        return this.getTypesList().subList(start, end);
    }

    public List<SymTypeExpression> getTypesList() {
        return this.types;
    }

    public void clearTypes() {
        this.getTypesList().clear();
    }

    public boolean addTypes(SymTypeExpression element) {
        return this.getTypesList().add(element);
    }

    public boolean addAllTypes(Collection<? extends SymTypeExpression> collection) {
        return this.getTypesList().addAll(collection);
    }

    public boolean removeTypes(Object element) {
        return this.getTypesList().remove(element);
    }

    public boolean removeAllTypes(Collection<?> collection) {
        return this.getTypesList().removeAll(collection);
    }

    public boolean retainAllTypes(Collection<?> collection) {
        return this.getTypesList().retainAll(collection);
    }

    public boolean removeIfTypes(Predicate<? super SymTypeExpression> filter) {
        return this.getTypesList().removeIf(filter);
    }

    public void forEachTypes(Consumer<? super SymTypeExpression> action) {
        this.getTypesList().forEach(action);
    }

    public void addTypes(int index, SymTypeExpression element) {
        this.getTypesList().add(index, element);
    }

    public boolean addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
        return this.getTypesList().addAll(index, collection);
    }

    public SymTypeExpression removeTypes(int index) {
        return this.getTypesList().remove(index);
    }

    public SymTypeExpression setTypes(int index, SymTypeExpression element) {
        return this.getTypesList().set(index, element);
    }

    public void replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
        this.getTypesList().replaceAll(operator);
    }

    public void sortTypes(Comparator<? super SymTypeExpression> comparator) {
        this.getTypesList().sort(comparator);
    }

    public void setTypesList(List<SymTypeExpression> types) {
        this.types = types;
    }

    public ISysMLConstraintsScope getEnclosingScope() {
        if (this.enclosingScope instanceof ISysMLConstraintsScope) {
            return (ISysMLConstraintsScope)this.enclosingScope;
        } else {
            Log.error("0xA7006x00009 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
            throw new IllegalStateException();
        }
    }

    public void setEnclosingScope(ISysMLConstraintsScope scope) {
        this.enclosingScope = scope;
    }

    public ASTRequirementSubject getAstNode() {
        return (ASTRequirementSubject)super.getAstNode();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RequirementSubjectSymbol)) {
            return false;
        } else {
            RequirementSubjectSymbol s1 = this.getThis();
            RequirementSubjectSymbol s2 = ((RequirementSubjectSymbol)obj).getThis();
            if (s1 == s2) {
                return true;
            } else {
                return false;
            }
        }
    }

    protected RequirementSubjectSymbol getThis() {
        return this;
    }

    public void accept(SysMLConstraintsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x56157 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(SysMLActionsTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x23137 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x75804 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x49830 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x34732 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x55103 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x09025 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x11655 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x43161 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x77296 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x71603 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x18527 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLConstraintsTraverser) {
            this.accept((SysMLConstraintsTraverser)visitor);
        } else {
            Log.error("0xA7010x96489 Symbol type RequirementSubject expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    protected String determinePackageName() {
        IScope optCurrentScope = this.enclosingScope;

        while(optCurrentScope != null) {
            IScope currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                return currentScope.getSpanningSymbol().getPackageName();
            }

            if (currentScope instanceof IArtifactScope) {
                return ((IArtifactScope)currentScope).getPackageName();
            }

            optCurrentScope = currentScope.getEnclosingScope();
        }

        return "";
    }

    protected String determineFullName() {
        if (this.enclosingScope == null) {
            return this.name;
        } else {
            Deque<String> nameParts = new ArrayDeque();
            nameParts.addFirst(this.name);

            IScope optCurrentScope;
            for(optCurrentScope = this.getEnclosingScope(); optCurrentScope != null; optCurrentScope = optCurrentScope.getEnclosingScope()) {
                IScope currentScope = optCurrentScope;
                if (currentScope.isPresentSpanningSymbol()) {
                    nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
                    break;
                }

                if (currentScope instanceof IGlobalScope) {
                    break;
                }

                if (currentScope instanceof IArtifactScope) {
                    if (!this.getPackageName().isEmpty()) {
                        nameParts.addFirst(this.getPackageName());
                    }
                } else if (currentScope.isPresentName()) {
                    nameParts.addFirst(currentScope.getName());
                }
            }

            return Names.constructQualifiedName(nameParts);
        }
    }

    public String toString() {
        return "RequirementSubjectSymbol{fullName='" + this.getFullName() + "', sourcePosition=" + this.getSourcePosition() + "}";
    }

    public ISysMLConstraintsScope getSpannedScope() {
        if (this.spannedScope instanceof ISysMLConstraintsScope) {
            return (ISysMLConstraintsScope)this.spannedScope;
        } else {
            Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
            throw new IllegalStateException();
        }
    }

    public void setSpannedScope(ISysMLConstraintsScope scope) {
        if (scope != null) {
            this.spannedScope = scope;
            this.spannedScope.setSpanningSymbol(this);
        }

    }
}
