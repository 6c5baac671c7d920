package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTFlowDef extends ASTCNode implements ASTSysMLType, ASTSysMLConnectionsNode {

    protected ASTModifier modifier;

    protected List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

    protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

    protected String name;

    protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = Optional.empty();

    protected List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations = new ArrayList<>();

    protected List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new ArrayList<>();

    protected Optional<FlowDefSymbol> symbol = Optional.empty();

    protected ISysMLConnectionsScope spannedScope;

    protected ISysMLConnectionsScope enclosingScope;

    protected ASTFlowDef() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof de.melbero.lang.sysmlconnections._ast.ASTFlowDef)) {
            return false;
        }
        de.melbero.lang.sysmlconnections._ast.ASTFlowDef comp = (de.melbero.lang.sysmlconnections._ast.ASTFlowDef) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.modifier == null) && (comp.modifier != null) || (this.modifier != null) && (!this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
            return false;
        }
        if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
                boolean matchFound = false;
                for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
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
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) || (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder))) {
            return false;
        }
        if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) || (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder))) {
            return false;
        }
        if (this.specializations.size() != comp.specializations.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization oneNext : specializations) {
                boolean matchFound = false;
                for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization annotation : comp.specializations) {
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
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it1 = this.specializations.iterator();
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it2 = comp.specializations.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        if (this.sysMLElements.size() != comp.sysMLElements.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : sysMLElements) {
                boolean matchFound = false;
                for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement annotation : comp.sysMLElements) {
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
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = this.sysMLElements.iterator();
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof de.melbero.lang.sysmlconnections._ast.ASTFlowDef)) {
            return false;
        }
        de.melbero.lang.sysmlconnections._ast.ASTFlowDef comp = (de.melbero.lang.sysmlconnections._ast.ASTFlowDef) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.modifier == null) && (comp.modifier != null) || (this.modifier != null) && (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
            return false;
        }
        if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
                boolean matchFound = false;
                for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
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
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) || (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder))) {
            return false;
        }
        if ((this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) || (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder))) {
            return false;
        }
        if (this.specializations.size() != comp.specializations.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization oneNext : specializations) {
                boolean matchFound = false;
                for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization annotation : comp.specializations) {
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
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it1 = this.specializations.iterator();
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it2 = comp.specializations.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        if (this.sysMLElements.size() != comp.sysMLElements.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : sysMLElements) {
                boolean matchFound = false;
                for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement annotation : comp.sysMLElements) {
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
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = this.sysMLElements.iterator();
            Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof de.melbero.lang.sysmlconnections._ast.ASTFlowDef)) {
            return false;
        }
        de.melbero.lang.sysmlconnections._ast.ASTFlowDef comp = (de.melbero.lang.sysmlconnections._ast.ASTFlowDef) o;
        if ((this.name == null) && (comp.name != null) || (this.name != null) && (!this.name.equals(comp.name))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof de.melbero.lang.sysmlconnections._ast.ASTFlowDef)) {
            return false;
        }
        de.melbero.lang.sysmlconnections._ast.ASTFlowDef comp = (de.melbero.lang.sysmlconnections._ast.ASTFlowDef) o;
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

    @Override
    public de.melbero.lang.sysmlconnections._ast.ASTFlowDef deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if ((this.modifier == currentChild)) {
            this.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) replacement);
        }
        for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
            if (this.userDefinedKeywords.get(i) == currentChild) {
                this.userDefinedKeywords.set(i, (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) replacement);
            }
        }
        if (this.isPresentSysMLIdentifier() && (this.getSysMLIdentifier() == currentChild)) {
            this.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier) replacement);
        }
        if (this.isPresentSysMLCardinality() && (this.getSysMLCardinality() == currentChild)) {
            this.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) replacement);
        }
        for (int i = 0; i < this.specializations.size(); i++) {
            if (this.specializations.get(i) == currentChild) {
                this.specializations.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSpecialization) replacement);
            }
        }
        for (int i = 0; i < this.sysMLElements.size(); i++) {
            if (this.sysMLElements.get(i) == currentChild) {
                this.sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) replacement);
            }
        }
    }

    public de.melbero.lang.sysmlconnections._ast.ASTFlowDef deepClone(de.melbero.lang.sysmlconnections._ast.ASTFlowDef result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setModifier(this.getModifier().deepClone());
        this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
        if (this.isPresentSysMLIdentifier()) {
            result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
        } else {
            result.setSysMLIdentifierAbsent();
        }
        result.setName(this.getName());
        if (this.isPresentSysMLCardinality()) {
            result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
        } else {
            result.setSysMLCardinalityAbsent();
        }
        this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
        this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
        return result;
    }

    public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
        return this.modifier;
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

    public int sizeUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().size();
    }

    public java.util.Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().iterator();
    }

    public Object[] toArrayUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().toArray();
    }

    public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array) {
        return this.getUserDefinedKeywordList().toArray(array);
    }

    public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().spliterator();
    }

    public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> streamUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().stream();
    }

    public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().parallelStream();
    }

    public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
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

    public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
        return this.getUserDefinedKeywordList().listIterator();
    }

    public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
        return this.getUserDefinedKeywordList().listIterator(index);
    }

    public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
        return this.getUserDefinedKeywordList().subList(fromIndex, toIndex);
    }

    public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList() {
        return this.userDefinedKeywords;
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getSysMLIdentifier() {
        if (isPresentSysMLIdentifier()) {
            return this.sysMLIdentifier.get();
        } else {
            Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSysMLIdentifier() {
        return this.sysMLIdentifier.isPresent();
    }

    @Override
    public String getName() {
        return this.name;
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
        if (isPresentSysMLCardinality()) {
            return this.sysMLCardinality.get();
        } else {
            Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSysMLCardinality() {
        return this.sysMLCardinality.isPresent();
    }

    public boolean containsSpecialization(Object element) {
        return this.getSpecializationList().contains(element);
    }

    public boolean containsAllSpecializations(Collection<?> collection) {
        return this.getSpecializationList().containsAll(collection);
    }

    public boolean isEmptySpecializations() {
        return this.getSpecializationList().isEmpty();
    }

    public int sizeSpecializations() {
        return this.getSpecializationList().size();
    }

    public java.util.Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations() {
        return this.getSpecializationList().iterator();
    }

    public Object[] toArraySpecializations() {
        return this.getSpecializationList().toArray();
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array) {
        return this.getSpecializationList().toArray(array);
    }

    public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> spliteratorSpecializations() {
        return this.getSpecializationList().spliterator();
    }

    public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> streamSpecializations() {
        return this.getSpecializationList().stream();
    }

    public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> parallelStreamSpecializations() {
        return this.getSpecializationList().parallelStream();
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(int index) {
        return this.getSpecializationList().get(index);
    }

    public int indexOfSpecialization(Object element) {
        return this.getSpecializationList().indexOf(element);
    }

    public int lastIndexOfSpecialization(Object element) {
        return this.getSpecializationList().lastIndexOf(element);
    }

    public boolean equalsSpecializations(Object o) {
        return this.getSpecializationList().equals(o);
    }

    public int hashCodeSpecializations() {
        return this.getSpecializationList().hashCode();
    }

    public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations() {
        return this.getSpecializationList().listIterator();
    }

    public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(int index) {
        return this.getSpecializationList().listIterator(index);
    }

    public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
        return this.getSpecializationList().subList(fromIndex, toIndex);
    }

    public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList() {
        return this.specializations;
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

    public int sizeSysMLElements() {
        return this.getSysMLElementList().size();
    }

    public java.util.Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
        return this.getSysMLElementList().iterator();
    }

    public Object[] toArraySysMLElements() {
        return this.getSysMLElementList().toArray();
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
        return this.getSysMLElementList().toArray(array);
    }

    public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
        return this.getSysMLElementList().spliterator();
    }

    public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
        return this.getSysMLElementList().stream();
    }

    public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
        return this.getSysMLElementList().parallelStream();
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index) {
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

    public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
        return this.getSysMLElementList().listIterator();
    }

    public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index) {
        return this.getSysMLElementList().listIterator(index);
    }

    public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
        return this.getSysMLElementList().subList(fromIndex, toIndex);
    }

    public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
        return this.sysMLElements;
    }

    public void setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
        this.modifier = modifier;
    }

    public void clearUserDefinedKeywords() {
        this.getUserDefinedKeywordList().clear();
    }

    public boolean addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
        return this.getUserDefinedKeywordList().add(element);
    }

    public boolean addAllUserDefinedKeywords(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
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

    public boolean removeIfUserDefinedKeyword(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
        return this.getUserDefinedKeywordList().removeIf(filter);
    }

    public void forEachUserDefinedKeywords(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
        this.getUserDefinedKeywordList().forEach(action);
    }

    public void addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
        this.getUserDefinedKeywordList().add(index, element);
    }

    public boolean addAllUserDefinedKeywords(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
        return this.getUserDefinedKeywordList().addAll(index, collection);
    }

    public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
        return this.getUserDefinedKeywordList().remove(index);
    }

    public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
        return this.getUserDefinedKeywordList().set(index, element);
    }

    public void replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
        this.getUserDefinedKeywordList().replaceAll(operator);
    }

    public void sortUserDefinedKeywords(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
        this.getUserDefinedKeywordList().sort(comparator);
    }

    public void setUserDefinedKeywordList(List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
        this.userDefinedKeywords = userDefinedKeywords;
    }

    public void setSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
        this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    }

    public void setSysMLIdentifierAbsent() {
        this.sysMLIdentifier = Optional.empty();
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void setSysMLCardinality(de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
        this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    }

    public void setSysMLCardinalityAbsent() {
        this.sysMLCardinality = Optional.empty();
    }

    public void clearSpecializations() {
        this.getSpecializationList().clear();
    }

    public boolean addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
        return this.getSpecializationList().add(element);
    }

    public boolean addAllSpecializations(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(collection);
    }

    public boolean removeSpecialization(Object element) {
        return this.getSpecializationList().remove(element);
    }

    public boolean removeAllSpecializations(Collection<?> collection) {
        return this.getSpecializationList().removeAll(collection);
    }

    public boolean retainAllSpecializations(Collection<?> collection) {
        return this.getSpecializationList().retainAll(collection);
    }

    public boolean removeIfSpecialization(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
        return this.getSpecializationList().removeIf(filter);
    }

    public void forEachSpecializations(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
        this.getSpecializationList().forEach(action);
    }

    public void addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
        this.getSpecializationList().add(index, element);
    }

    public boolean addAllSpecializations(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(index, collection);
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSpecialization removeSpecialization(int index) {
        return this.getSpecializationList().remove(index);
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSpecialization setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
        return this.getSpecializationList().set(index, element);
    }

    public void replaceAllSpecializations(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
        this.getSpecializationList().replaceAll(operator);
    }

    public void sortSpecializations(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
        this.getSpecializationList().sort(comparator);
    }

    public void setSpecializationList(List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
        this.specializations = specializations;
    }

    public void clearSysMLElements() {
        this.getSysMLElementList().clear();
    }

    public boolean addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
        return this.getSysMLElementList().add(element);
    }

    public boolean addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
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

    public boolean removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
        return this.getSysMLElementList().removeIf(filter);
    }

    public void forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
        this.getSysMLElementList().forEach(action);
    }

    public void addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
        this.getSysMLElementList().add(index, element);
    }

    public boolean addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
        return this.getSysMLElementList().addAll(index, collection);
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement removeSysMLElement(int index) {
        return this.getSysMLElementList().remove(index);
    }

    public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
        return this.getSysMLElementList().set(index, element);
    }

    public void replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
        this.getSysMLElementList().replaceAll(operator);
    }

    public void sortSysMLElements(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
        this.getSysMLElementList().sort(comparator);
    }

    public void setSysMLElementList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
        this.sysMLElements = sysMLElements;
    }

    @Override
    public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x61371 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x53220 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x09378 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x33788 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x07639 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x56489 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x29281 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x98945 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x34632 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x06059 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x50007 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
            this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x23119 AST node type ASTFlowDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
        }
    }

    protected de.melbero.lang.sysmlconnections._ast.ASTFlowDef _construct() {
        return de.melbero.lang.sysmlconnections.SysMLConnectionsMill.flowDefBuilder().uncheckedBuild();
    }

    @Override
    public FlowDefSymbol getSymbol() {
        if (isPresentSymbol()) {
            return this.symbol.get();
        } else {
            Log.error("0xA7003x97922 get for Symbol can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentSymbol() {
        return this.symbol.isPresent();
    }

    public void setSymbol(FlowDefSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }

    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }

    @Override
    public ISysMLConnectionsScope getSpannedScope() {
        return this.spannedScope;
    }

    public void setSpannedScope(ISysMLConnectionsScope spannedScope) {
        this.spannedScope = spannedScope;
    }

    @Override
    public ISysMLConnectionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISysMLConnectionsScope) {
            this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x38401 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }

    @Override
    public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
        if (spannedScope instanceof ISysMLConnectionsScope) {
            this.spannedScope = (ISysMLConnectionsScope) spannedScope;
        } else {
            Log.error("0xA7007x38401The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
        }
    }
}
