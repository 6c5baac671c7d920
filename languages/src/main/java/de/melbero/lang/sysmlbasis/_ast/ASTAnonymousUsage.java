package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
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
public class ASTAnonymousUsage extends ASTCNode implements ASTSysMLUsage, ASTSysMLBasisNode {
    protected ASTModifier modifier;
    protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
    protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
    protected Optional<String> name = Optional.empty();
    protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
    protected List<ASTSpecialization> specializations = new ArrayList<>();
    protected Optional<ASTDefaultValue> defaultValue = Optional.empty();
    protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

    /**
     * Property for symboltable.
     */
    protected Optional<AnonymousUsageSymbol> symbol = Optional.empty();
    /**
     * Property for symboltable.
     */
    protected ISysMLBasisScope spannedScope;
    /**
     * Property for symboltable.
     */
    protected ISysMLBasisScope enclosingScope;
    protected ASTAnonymousUsage() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTAnonymousUsage) {
            ASTAnonymousUsage comp = ((ASTAnonymousUsage) o);
            if (!this.equalAttributes(o)) {
                return false;
            }
            if (this.modifier == null && comp.modifier != null || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
                return false;
            }
            if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
                    boolean matchFound = false;
                    for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // size has been compared before
                Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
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
            if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
                return false;
            }
            if (this.specializations.size() != comp.specializations.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSpecialization oneNext : specializations) {
                    boolean matchFound = false;
                    for (ASTSpecialization annotation : comp.specializations) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // size has been compared before
                Iterator<ASTSpecialization> it1 = specializations.iterator();
                Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
                return false;
            }
            if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : sysMLElements) {
                    boolean matchFound = false;
                    for (ASTSysMLElement annotation : comp.sysMLElements) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // size has been compared before
                Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
                Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTAnonymousUsage) {
            ASTAnonymousUsage comp = ((ASTAnonymousUsage) o);
            if (!this.equalsWithComments(o)) {
                return false;
            }
            if (this.modifier == null && comp.modifier != null || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
                return false;
            }
            if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
                    boolean matchFound = false;
                    for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // size has been compared before
                Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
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
            if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
                return false;
            }
            if (this.specializations.size() != comp.specializations.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSpecialization oneNext : specializations) {
                    boolean matchFound = false;
                    for (ASTSpecialization annotation : comp.specializations) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // size has been compared before
                Iterator<ASTSpecialization> it1 = specializations.iterator();
                Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
                return false;
            }
            if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : sysMLElements) {
                    boolean matchFound = false;
                    for (ASTSysMLElement annotation : comp.sysMLElements) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            } else {
                // size has been compared before
                Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
                Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTAnonymousUsage) {
            ASTAnonymousUsage comp = ((ASTAnonymousUsage) o);
            if (this.name.isPresent() != comp.name.isPresent()) {
                return false;
            }
            if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTAnonymousUsage) {
            ASTAnonymousUsage comp = (ASTAnonymousUsage) o;
            if (!this.equalAttributes(o)) {
                return false;
            }

            if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTAnonymousUsage deepClone() {
        return deepClone(_construct());
    }

    /**
     * replacing a child in the node
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.modifier == currentChild) {
            this.setModifier((ASTModifier) replacement);
        }
        for (int i = 0; i < userDefinedKeywords.size(); i++) {
            if (userDefinedKeywords.get(i) == currentChild) {
                userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
            }
        }
        if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
            this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
        }
        if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
            this.setSysMLCardinality((ASTSysMLCardinality) replacement);
        }
        for (int i = 0; i < specializations.size(); i++) {
            if (specializations.get(i) == currentChild) {
                specializations.set(i, (ASTSpecialization) replacement);
            }
        }
        if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
            this.setDefaultValue((ASTDefaultValue) replacement);
        }
        for (int i = 0; i < sysMLElements.size(); i++) {
            if (sysMLElements.get(i) == currentChild) {
                sysMLElements.set(i, (ASTSysMLElement) replacement);
            }
        }
    }

    public ASTAnonymousUsage deepClone(ASTAnonymousUsage result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setModifier(getModifier().deepClone());
        this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
        if (isPresentSysMLIdentifier()) {
            result.setSysMLIdentifier(getSysMLIdentifier().deepClone());
        } else {
            result.setSysMLIdentifierAbsent();
        }
        if (isPresentName()) {
            result.setName(getName());
        } else {
            result.setNameAbsent();
        }
        if (isPresentSysMLCardinality()) {
            result.setSysMLCardinality(getSysMLCardinality().deepClone());
        } else {
            result.setSysMLCardinalityAbsent();
        }
        this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
        if (isPresentDefaultValue()) {
            result.setDefaultValue(getDefaultValue().deepClone());
        } else {
            result.setDefaultValueAbsent();
        }
        this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
        return result;
    }

    public ASTModifier getModifier() {
        return modifier;
    }

    public boolean containsUserDefinedKeyword(Object element) {
        return this.getUserDefinedKeywordList().contains(element);
    }

    public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
        return this.getUserDefinedKeywordList().containsAll(collection);
    }

    public boolean isEmptyUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().isEmpty();
    }

    public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().iterator();
    }

    public int sizeUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().size();
    }

    public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
        return this.getUserDefinedKeywordList().toArray(array);
    }

    public Object[] toArrayUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().toArray();
    }

    public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().spliterator();
    }

    public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().stream();
    }

    public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().parallelStream();
    }

    public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
        return this.getUserDefinedKeywordList().get(index);
    }

    public int indexOfUserDefinedKeyword(Object element) {
        return this.getUserDefinedKeywordList().indexOf(element);
    }

    public int lastIndexOfUserDefinedKeyword(Object element) {
        return this.getUserDefinedKeywordList().lastIndexOf(element);
    }

    public boolean equalsUserDefinedKeywords(Object o) {
        return this.getUserDefinedKeywordList().equals(o);
    }

    public int hashCodeUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().hashCode();
    }

    public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().listIterator();
    }

    public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
        return this.getUserDefinedKeywordList().listIterator(index);
    }

    public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
        return this.getUserDefinedKeywordList().subList(start, end);
    }

    public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
        return this.userDefinedKeywords;
    }

    public ASTSysMLIdentifier getSysMLIdentifier() {
        if (isPresentSysMLIdentifier()) {
            return sysMLIdentifier.get();
        }
        Log.error("0xA7003x23492 get for SysMLIdentifier can't return a value. Attribute is empty.");
        // to throw an exception
        throw new IllegalStateException();
    }

    public boolean isPresentSysMLIdentifier() {
        return sysMLIdentifier.isPresent();
    }

    @Override
    public String getName() {
        if (isPresentName()) {
            return name.get();
        }
        Log.error("0xA7003x66616 get for Name can't return a value. Attribute is empty.");
        // to throw an exception
        throw new IllegalStateException();
    }

    public boolean isPresentName() {
        return name.isPresent();
    }

    public ASTSysMLCardinality getSysMLCardinality() {
        if (isPresentSysMLCardinality()) {
            return sysMLCardinality.get();
        }
        Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
        // to throw an exception
        throw new IllegalStateException();
    }

    public boolean isPresentSysMLCardinality() {
        return sysMLCardinality.isPresent();
    }

    @Override
    public boolean containsSpecialization(Object element) {
        return this.getSpecializationList().contains(element);
    }

    @Override
    public boolean containsAllSpecializations(Collection<?> collection) {
        return this.getSpecializationList().containsAll(collection);
    }

    @Override
    public boolean isEmptySpecializations() {
        return this.getSpecializationList().isEmpty();
    }

    @Override
    public Iterator<ASTSpecialization> iteratorSpecializations() {
        return this.getSpecializationList().iterator();
    }

    @Override
    public int sizeSpecializations() {
        return this.getSpecializationList().size();
    }

    @Override
    public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
        return this.getSpecializationList().toArray(array);
    }

    @Override
    public Object[] toArraySpecializations() {
        return this.getSpecializationList().toArray();
    }

    @Override
    public Spliterator<ASTSpecialization> spliteratorSpecializations() {
        return this.getSpecializationList().spliterator();
    }

    @Override
    public Stream<ASTSpecialization> streamSpecializations() {
        return this.getSpecializationList().stream();
    }

    @Override
    public Stream<ASTSpecialization> parallelStreamSpecializations() {
        return this.getSpecializationList().parallelStream();
    }

    @Override
    public ASTSpecialization getSpecialization(int index) {
        return this.getSpecializationList().get(index);
    }

    @Override
    public int indexOfSpecialization(Object element) {
        return this.getSpecializationList().indexOf(element);
    }

    @Override
    public int lastIndexOfSpecialization(Object element) {
        return this.getSpecializationList().lastIndexOf(element);
    }

    @Override
    public boolean equalsSpecializations(Object o) {
        return this.getSpecializationList().equals(o);
    }

    @Override
    public int hashCodeSpecializations() {
        return this.getSpecializationList().hashCode();
    }

    @Override
    public ListIterator<ASTSpecialization> listIteratorSpecializations() {
        return this.getSpecializationList().listIterator();
    }

    @Override
    public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
        return this.getSpecializationList().listIterator(index);
    }

    @Override
    public List<ASTSpecialization> subListSpecializations(int start, int end) {
        return this.getSpecializationList().subList(start, end);
    }

    @Override
    public List<ASTSpecialization> getSpecializationList() {
        return this.specializations;
    }

    public ASTDefaultValue getDefaultValue() {
        if (isPresentDefaultValue()) {
            return defaultValue.get();
        }
        Log.error("0xA7003x49920 get for DefaultValue can't return a value. Attribute is empty.");
        // to throw an exception
        throw new IllegalStateException();
    }

    public boolean isPresentDefaultValue() {
        return defaultValue.isPresent();
    }

    public boolean containsSysMLElement(Object element) {
        return this.getSysMLElementList().contains(element);
    }

    public boolean containsAllSysMLElements(Collection<?> collection) {
        return this.getSysMLElementList().containsAll(collection);
    }

    public boolean isEmptySysMLElements() {
        return this.getSysMLElementList().isEmpty();
    }

    public Iterator<ASTSysMLElement> iteratorSysMLElements() {
        return this.getSysMLElementList().iterator();
    }

    public int sizeSysMLElements() {
        return this.getSysMLElementList().size();
    }

    public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
        return this.getSysMLElementList().toArray(array);
    }

    public Object[] toArraySysMLElements() {
        return this.getSysMLElementList().toArray();
    }

    public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
        return this.getSysMLElementList().spliterator();
    }

    public Stream<ASTSysMLElement> streamSysMLElements() {
        return this.getSysMLElementList().stream();
    }

    public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
        return this.getSysMLElementList().parallelStream();
    }

    public ASTSysMLElement getSysMLElement(int index) {
        return this.getSysMLElementList().get(index);
    }

    public int indexOfSysMLElement(Object element) {
        return this.getSysMLElementList().indexOf(element);
    }

    public int lastIndexOfSysMLElement(Object element) {
        return this.getSysMLElementList().lastIndexOf(element);
    }

    public boolean equalsSysMLElements(Object o) {
        return this.getSysMLElementList().equals(o);
    }

    public int hashCodeSysMLElements() {
        return this.getSysMLElementList().hashCode();
    }

    public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
        return this.getSysMLElementList().listIterator();
    }

    public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
        return this.getSysMLElementList().listIterator(index);
    }

    public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
        return this.getSysMLElementList().subList(start, end);
    }

    public List<ASTSysMLElement> getSysMLElementList() {
        return this.sysMLElements;
    }

    public void setModifier(ASTModifier modifier) {
        this.modifier = modifier;
    }

    public void clearUserDefinedKeywords() {
        this.getUserDefinedKeywordList().clear();
    }

    public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
        return this.getUserDefinedKeywordList().add(element);
    }

    public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
        return this.getUserDefinedKeywordList().addAll(collection);
    }

    public boolean removeUserDefinedKeyword(Object element) {
        return this.getUserDefinedKeywordList().remove(element);
    }

    public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
        return this.getUserDefinedKeywordList().removeAll(collection);
    }

    public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
        return this.getUserDefinedKeywordList().retainAll(collection);
    }

    public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
        return this.getUserDefinedKeywordList().removeIf(filter);
    }

    public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
        this.getUserDefinedKeywordList().forEach(action);
    }

    public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
        this.getUserDefinedKeywordList().add(index, element);
    }

    public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
        return this.getUserDefinedKeywordList().addAll(index, collection);
    }

    public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
        return this.getUserDefinedKeywordList().remove(index);
    }

    public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
        return this.getUserDefinedKeywordList().set(index, element);
    }

    public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
        this.getUserDefinedKeywordList().replaceAll(operator);
    }

    public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
        this.getUserDefinedKeywordList().sort(comparator);
    }

    public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
        this.userDefinedKeywords = userDefinedKeywords;
    }

    public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
        this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    }

    public void setSysMLIdentifierAbsent() {
        this.sysMLIdentifier = Optional.empty();
    }

    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name = Optional.empty();
    }

    public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
        this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    }

    public void setSysMLCardinalityAbsent() {
        this.sysMLCardinality = Optional.empty();
    }

    @Override
    public void clearSpecializations() {
        this.getSpecializationList().clear();
    }

    @Override
    public boolean addSpecialization(ASTSpecialization element) {
        return this.getSpecializationList().add(element);
    }

    @Override
    public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(collection);
    }

    @Override
    public boolean removeSpecialization(Object element) {
        return this.getSpecializationList().remove(element);
    }

    @Override
    public boolean removeAllSpecializations(Collection<?> collection) {
        return this.getSpecializationList().removeAll(collection);
    }

    @Override
    public boolean retainAllSpecializations(Collection<?> collection) {
        return this.getSpecializationList().retainAll(collection);
    }

    @Override
    public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
        return this.getSpecializationList().removeIf(filter);
    }

    @Override
    public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
        this.getSpecializationList().forEach(action);
    }

    @Override
    public void addSpecialization(int index, ASTSpecialization element) {
        this.getSpecializationList().add(index, element);
    }

    @Override
    public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(index, collection);
    }

    @Override
    public ASTSpecialization removeSpecialization(int index) {
        return this.getSpecializationList().remove(index);
    }

    @Override
    public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
        return this.getSpecializationList().set(index, element);
    }

    @Override
    public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
        this.getSpecializationList().replaceAll(operator);
    }

    @Override
    public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
        this.getSpecializationList().sort(comparator);
    }

    @Override
    public void setSpecializationList(List<ASTSpecialization> specializations) {
        this.specializations = specializations;
    }

    public void setDefaultValue(ASTDefaultValue defaultValue) {
        this.defaultValue = Optional.ofNullable(defaultValue);
    }

    public void setDefaultValueAbsent() {
        this.defaultValue = Optional.empty();
    }

    public void clearSysMLElements() {
        this.getSysMLElementList().clear();
    }

    public boolean addSysMLElement(ASTSysMLElement element) {
        return this.getSysMLElementList().add(element);
    }

    public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
        return this.getSysMLElementList().addAll(collection);
    }

    public boolean removeSysMLElement(Object element) {
        return this.getSysMLElementList().remove(element);
    }

    public boolean removeAllSysMLElements(Collection<?> collection) {
        return this.getSysMLElementList().removeAll(collection);
    }

    public boolean retainAllSysMLElements(Collection<?> collection) {
        return this.getSysMLElementList().retainAll(collection);
    }

    public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
        return this.getSysMLElementList().removeIf(filter);
    }

    public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
        this.getSysMLElementList().forEach(action);
    }

    public void addSysMLElement(int index, ASTSysMLElement element) {
        this.getSysMLElementList().add(index, element);
    }

    public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
        return this.getSysMLElementList().addAll(index, collection);
    }

    public ASTSysMLElement removeSysMLElement(int index) {
        return this.getSysMLElementList().remove(index);
    }

    public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
        return this.getSysMLElementList().set(index, element);
    }

    public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
        this.getSysMLElementList().replaceAll(operator);
    }

    public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
        this.getSysMLElementList().sort(comparator);
    }

    public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
        this.sysMLElements = sysMLElements;
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x80549 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions." +
                    "expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x79609 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types." +
                    "mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x35187 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols." +
                    "oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x55296 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x08832 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x06552 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x87640 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x75023 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x87692 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x51392 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
     */
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLBasisTraverser) {
            this.accept((SysMLBasisTraverser) visitor);
        } else {
            Log.error("0x70000x21032 AST node type ASTAnonymousUsage expected a visitor of type " +
                    "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero." +
                    "visitor.ITraverser. Visitors of a super language may not be " +
                    "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    /**
     * @see de.melbero.ast.ASTCNode#_construct()
     */
    protected ASTAnonymousUsage _construct() {
        return SysMLBasisMill.anonymousUsageBuilder().uncheckedBuild();
    }

    @Override
    public AnonymousUsageSymbol getSymbol() {
        if (isPresentSymbol()) {
            return this.symbol.get();
        } else {
            Log.error("0xA7003x66342 get for Symbol can't return a value. Attribute is empty.");
            // to throw an exception
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentSymbol() {
        return this.symbol.isPresent();
    }

    public void setSymbol(AnonymousUsageSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }

    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }

    @Override
    public ISysMLBasisScope getSpannedScope() {
        return spannedScope;
    }

    @Override
    public void setSpannedScope(ISysMLBasisScope scope) {
        this.spannedScope = scope;
    }

    @Override
    public ISysMLBasisScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLBasisScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IExpressionsBasisScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IMCBasicTypesScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IOOSymbolsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(ICardinalityScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(ICardinalityScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IUMLModifierScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IMCBasicsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IBasicSymbolsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            enclosingScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7005x34710 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

    @Override
    public void setSpannedScope(IUMLStereotypeScope scope) {
        if (scope instanceof ISysMLBasisScope) {
            spannedScope = (ISysMLBasisScope) scope;
        } else {
            Log.error("0xA7007x34710The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
        }
    }

}
