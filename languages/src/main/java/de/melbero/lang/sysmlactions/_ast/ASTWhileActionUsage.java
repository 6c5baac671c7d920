package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTWhileActionUsage extends ASTActionUsage implements ASTSysMLActionsNode {

    protected ASTExpression r__while;
    protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();
    protected ASTBodyClause bodyClause;
    protected Optional<ASTExpression> until = Optional.empty();

    /**
     * Symbol field
     */
    protected Optional<WhileActionUsageSymbol> symbol = Optional.empty();

    /**
     * Definition of the spanned scope
     */

    protected ISysMLActionsScope spannedScope;

    /**
     * Definition of the enclosingScope
     */

    protected ISysMLActionsScope enclosingScope;

    /**
     * Constructor for de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage
     */
    protected ASTWhileActionUsage() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTWhileActionUsage) {
            ASTWhileActionUsage comp = (ASTWhileActionUsage) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.modifier == null && comp.modifier != null) ||
                    (this.modifier != null &&
                            !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
                return false;
            }
            if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
                    boolean matchFound = false;
                    for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
                Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
                return false;
            }
            else if (this.sysMLIdentifier.isPresent() &&
                    !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
                return false;
            }
            else if (this.sysMLCardinality.isPresent() &&
                    !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
                return false;
            }
            if (this.specializations.size() != comp.specializations.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSpecialization oneNext : this.specializations) {
                    boolean matchFound = false;
                    for (ASTSpecialization annotation : comp.specializations) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTSpecialization> it1 = this.specializations.iterator();
                Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.r__while == null && comp.r__while != null) ||
                    (this.r__while != null &&
                            !this.r__while.deepEquals(comp.r__while, forceSameOrder))) {
                return false;
            }
            if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLParameter oneNext : this.sysMLParameters) {
                    boolean matchFound = false;
                    for (ASTSysMLParameter annotation : comp.sysMLParameters) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
                Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.bodyClause == null && comp.bodyClause != null) ||
                    (this.bodyClause != null &&
                            !this.bodyClause.deepEquals(comp.bodyClause, forceSameOrder))) {
                return false;
            }
            if (this.until.isPresent() != comp.until.isPresent()) {
                return false;
            }
            else if (this.until.isPresent() &&
                    !this.until.get().deepEquals(comp.until.get(), forceSameOrder)) {
                return false;
            }
            if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
                return false;
            }
            else if (this.defaultValue.isPresent() &&
                    !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : this.sysMLElements) {
                    boolean matchFound = false;
                    for (ASTSysMLElement annotation : comp.sysMLElements) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
                Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTWhileActionUsage) {
            ASTWhileActionUsage comp = (ASTWhileActionUsage) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.modifier == null && comp.modifier != null) ||
                    (this.modifier != null &&
                            !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
                return false;
            }
            if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
                    boolean matchFound = false;
                    for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
                Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
                return false;
            }
            else if (this.sysMLIdentifier.isPresent() &&
                    !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
                return false;
            }
            else if (this.sysMLCardinality.isPresent() &&
                    !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
                return false;
            }
            if (this.specializations.size() != comp.specializations.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSpecialization oneNext : this.specializations) {
                    boolean matchFound = false;
                    for (ASTSpecialization annotation : comp.specializations) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTSpecialization> it1 = this.specializations.iterator();
                Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.r__while == null && comp.r__while != null) ||
                    (this.r__while != null &&
                            !this.r__while.deepEqualsWithComments(comp.r__while, forceSameOrder))) {
                return false;
            }
            if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLParameter oneNext : this.sysMLParameters) {
                    boolean matchFound = false;
                    for (ASTSysMLParameter annotation : comp.sysMLParameters) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
                Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if ((this.bodyClause == null && comp.bodyClause != null) ||
                    (this.bodyClause != null &&
                            !this.bodyClause.deepEqualsWithComments(comp.bodyClause, forceSameOrder))) {
                return false;
            }
            if (this.until.isPresent() != comp.until.isPresent()) {
                return false;
            }
            else if (this.until.isPresent() &&
                    !this.until.get().deepEqualsWithComments(comp.until.get(), forceSameOrder)) {
                return false;
            }
            if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
                return false;
            }
            else if (this.defaultValue.isPresent() &&
                    !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : this.sysMLElements) {
                    boolean matchFound = false;
                    for (ASTSysMLElement annotation : comp.sysMLElements) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break; // continue with next after match in one direction is found                        
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
                Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTWhileActionUsage) {
            ASTWhileActionUsage comp = (ASTWhileActionUsage) o;
            if (this.name.isPresent() != comp.name.isPresent()) {
                return false;
            } else if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTWhileActionUsage) {
            ASTWhileActionUsage comp = (ASTWhileActionUsage) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            one = this.get_PostCommentList().iterator();
            two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTWhileActionUsage deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.modifier == currentChild) {
            this.setModifier((ASTModifier) replacement);
        }
        for (int i = 0; i< this.userDefinedKeywords.size(); i++) {
            if (this.userDefinedKeywords.get(i) == currentChild) {
                this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
            }
        }
        if (isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
            this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
        }
        if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
            this.setSysMLCardinality((ASTSysMLCardinality) replacement);
        }
        for (int i = 0; i< this.specializations.size(); i++) {
            if (this.specializations.get(i) == currentChild) {
                this.specializations.set(i, (ASTSpecialization) replacement);
            }
        }
        if (this.r__while == currentChild) {
            this.setWhile((ASTExpression) replacement);
        }
        for (int i = 0; i< this.sysMLParameters.size(); i++) {
            if (this.sysMLParameters.get(i) == currentChild) {
                this.sysMLParameters.set(i, (ASTSysMLParameter) replacement);
            }
        }
        if (this.bodyClause == currentChild) {
            this.setBodyClause((ASTBodyClause) replacement);
        }
        if (isPresentUntil() && getUntil() == currentChild) {
            this.setUntil((ASTExpression) replacement);
        }
        if (isPresentDefaultValue() && getDefaultValue() == currentChild) {
            this.setDefaultValue((ASTDefaultValue) replacement);
        }
        for (int i = 0; i< this.sysMLElements.size(); i++) {
            if (this.sysMLElements.get(i) == currentChild) {
                this.sysMLElements.set(i, (ASTSysMLElement) replacement);
            }
        }
    }
    
    
    /**
   * Deep clone
   *
   * @return result
   */
    public ASTWhileActionUsage deepClone(ASTWhileActionUsage result) {
        super.deepClone(result);
        result.setWhile(getWhile().deepClone());
        this.getSysMLParameterList().forEach(s -> result.sysMLParameters.add(s.deepClone()));
        result.setBodyClause(getBodyClause().deepClone());
        if (isPresentUntil()) {
            result.setUntil(getUntil().deepClone());
        }
        else {
            result.setUntilAbsent();
        }
        return result;
    }
    
    
    /**
   * @return r__while
   */
    public ASTExpression getWhile() {
        return this.r__while;
    }
    
    /**
   * Check if List sysMLParameters contains the element
   * @return true if element is contained
   */
    public boolean containsSysMLParameter(Object element) {
        return this.getSysMLParameterList().contains(element);
    }
    
    /**
   * Check if List sysMLParameters contains all elements
   * @return true if all elements are contained
   */
    public boolean containsAllSysMLParameters(Collection<?> collection) {
        return this.getSysMLParameterList().containsAll(collection);
    }
    
    /**
   * @return sysMLParameters is empty
   */
    public boolean isEmptySysMLParameters() {
        return this.getSysMLParameterList().isEmpty();
    }
    
    /**
   * @return iterator sysMLParameters
   */
    public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
        return this.getSysMLParameterList().iterator();
    }
    
    public int sizeSysMLParameters() {
        return this.getSysMLParameterList().size();
    }
    
    public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
        return this.getSysMLParameterList().toArray(array);
    }
    
    public Object[] toArraySysMLParameters() {
        return this.getSysMLParameterList().toArray();
    }
    
    public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
        return this.getSysMLParameterList().spliterator();
    }
    
    public Stream<ASTSysMLParameter> streamSysMLParameters() {
        return this.getSysMLParameterList().stream();
    }
    
    public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
        return this.getSysMLParameterList().parallelStream();
    }
    
    /**
   * @return sysMLParameters
   */
    public ASTSysMLParameter getSysMLParameter(int index) {
        return this.getSysMLParameterList().get(index);
    }
    
    public int indexOfSysMLParameter(Object element) {
        return this.getSysMLParameterList().indexOf(element);
    }
    
    public int lastIndexOfSysMLParameter(Object element) {
        return this.getSysMLParameterList().lastIndexOf(element);
    }
    
    public boolean equalsSysMLParameters(Object o) {
        return this.getSysMLParameterList().equals(o);
    }
    
    public int hashCodeSysMLParameters() {
        return this.getSysMLParameterList().hashCode();
    }
    
    public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
        return this.getSysMLParameterList().listIterator();
    }
    
    public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
        return this.getSysMLParameterList().listIterator(index);
    }
    
    public List<ASTSysMLParameter> subListSysMLParameters(int start, int end) {
        return this.getSysMLParameterList().subList(start, end);
    }
    
    /**
   * @return sysMLParameters
   */
    
    public List<ASTSysMLParameter> getSysMLParameterList() {
        return this.sysMLParameters;
    }
    
    /**
   * @return bodyClause
   */
    
    public ASTBodyClause getBodyClause() {
        return this.bodyClause;
    }
    
    /**
   * @return until, if present
   */
    
    public ASTExpression getUntil() {
        if (isPresentUntil()) {
            return this.until.get();
        }
        
        Log.error("0xA7003x36968 get for Until can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
   * @return until exists
   */
    
    public boolean isPresentUntil() {
        return this.until.isPresent();
    }
    
    public void setWhile(ASTExpression r__while) {
        this.r__while = r__while;
    }
    
    public void clearSysMLParameters() {
        this.getSysMLParameterList().clear();
    }
    
    public boolean addSysMLParameter(ASTSysMLParameter element) {
        return this.getSysMLParameterList().add(element);
    }
    
    public boolean addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
        return this.getSysMLParameterList().addAll(collection);
    }
    
    public boolean removeSysMLParameter(Object element) {
        return this.getSysMLParameterList().remove(element);
    }
    
    public boolean removeAllSysMLParameters(Collection<?> collection) {
        return this.getSysMLParameterList().removeAll(collection);
    }
    
    public boolean retainAllSysMLParameters(Collection<?> collection) {
        return this.getSysMLParameterList().retainAll(collection);
    }
    
    public boolean removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
        return this.getSysMLParameterList().removeIf(filter);
    }
    
    public void forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
        this.getSysMLParameterList().forEach(action);
    }
    
    public void addSysMLParameter(int index, ASTSysMLParameter element) {
        this.getSysMLParameterList().add(index, element);
    }
    
    public boolean addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
        return this.getSysMLParameterList().addAll(index, collection);
    }
    
    public ASTSysMLParameter removeSysMLParameter(int index) {
        return this.getSysMLParameterList().remove(index);
    }
    
    public ASTSysMLParameter setSysMLParameter(int index, ASTSysMLParameter element) {
        return this.getSysMLParameterList().set(index, element);
    }
    
    public void replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
        this.getSysMLParameterList().replaceAll(operator);
    }
    
    public void sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
        this.getSysMLParameterList().sort(comparator);
    }
    
    public void setSysMLParameterList(List<ASTSysMLParameter> sysMLParameters) {
        this.sysMLParameters = sysMLParameters;
    }
    
    public void setBodyClause(ASTBodyClause bodyClause) {
        this.bodyClause = bodyClause;
    }
    
    public void setUntil(ASTExpression until) {
        this.until = Optional.ofNullable(until);
    }
    
    public void setUntilAbsent() {
        this.until = Optional.empty();
    }
    
    
    @Override
    public void accept(SysMLActionsTraverser visitor) {
        visitor.handle(this);
    }

    
    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x84182 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x85003 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x02349 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x67027 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x54950 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x09178 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x91474 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x60338 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x40567 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x27942 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x50822 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLActionsTraverser) {
            this.accept((SysMLActionsTraverser) visitor);
        } else {
            Log.error("0x70000x08798 AST node type ASTWhileActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    protected ASTWhileActionUsage _construct() {
        return SysMLActionsMill.whileActionUsageBuilder().uncheckedBuild();
    }
    
    /**
   * Getter for symbol, which links bidrectional between AST and symbol.
   *
   * @return symbol
   */
    @Override
    public WhileActionUsageSymbol getSymbol() {
        if (isPresentSymbol()) {
            return symbol.get();
        }
        
        Log.error("0xA7003x00757 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
   * Getter for symbol, which links bidrectional between AST and symbol.
   *
   * @return true if symbol is present
   */
    @Override
    public boolean isPresentSymbol() {
        return symbol.isPresent();
    }
    
    /**
   * Setter for symbol, which links bidrectional between AST and symbol.
   *
   * @param symbol
   */
    public void setSymbol(WhileActionUsageSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }
    
    
    /**
   * Setter for symbol, which links bidrectional between AST and symbol.
   *
   */
    @Override
    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }
    
    
    @Override
    public ISysMLActionsScope getSpannedScope() {
        return this.spannedScope;
    }
    
    @Override
    public void setSpannedScope(ISysMLActionsScope spannedScope) {
        this.spannedScope = spannedScope;
    }
    
    @Override
    public ISysMLActionsScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(ISysMLBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IExpressionsBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IMCBasicTypesScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IOOSymbolsScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(ICardinalityScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IUMLModifierScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IMCBasicsScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IBasicSymbolsScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISysMLActionsScope) {
            this.enclosingScope = (ISysMLActionsScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x06288 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
    
    @Override
    public void setSpannedScope(IUMLStereotypeScope spannedScope) {
        if (spannedScope instanceof ISysMLActionsScope) {
            this.spannedScope = (ISysMLActionsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x06288The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
        }
    }
}
