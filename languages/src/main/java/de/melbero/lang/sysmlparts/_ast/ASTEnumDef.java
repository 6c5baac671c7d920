package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public class ASTEnumDef extends ASTCNode implements ASTSysMLType, ASTSysMLPartsNode {
    protected ASTModifier modifier;
    protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
    protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
    protected String name;
    protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
    protected List<ASTSpecialization> specializations = new ArrayList<>();
    protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
    protected List<ASTAnonEnumUsage> anonEnumUsages = new ArrayList<>();
    protected Optional<EnumDefSymbol> symbol = Optional.empty();
    protected ISysMLPartsScope spannedScope;
    protected ISysMLPartsScope enclosingScope;

    protected ASTEnumDef() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTEnumDef) {
            ASTEnumDef comp = (ASTEnumDef) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.modifier == null && comp.modifier != null) ||
                (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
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
                            break;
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
            if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()
                ||
                this.sysMLIdentifier.isPresent() &&
                    !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()
                ||
                this.sysMLCardinality.isPresent() &&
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
                            break;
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
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : this.sysMLElements) {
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
            if (this.anonEnumUsages.size() != comp.anonEnumUsages.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTAnonEnumUsage oneNext : this.anonEnumUsages) {
                    boolean matchFound = false;
                    for (ASTAnonEnumUsage annotation : comp.anonEnumUsages) {
                        if (oneNext.deepEquals(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTAnonEnumUsage> it1 = this.anonEnumUsages.iterator();
                Iterator<ASTAnonEnumUsage> it2 = comp.anonEnumUsages.iterator();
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
        if (o instanceof ASTEnumDef) {
            ASTEnumDef comp = (ASTEnumDef) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.modifier == null && comp.modifier != null) ||
                (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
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
                            break;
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
            if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()
                ||
                this.sysMLIdentifier.isPresent() &&
                    !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),
                        forceSameOrder)) {
                return false;
            }
            if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()
                ||
                this.sysMLCardinality.isPresent() &&
                    !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),
                        forceSameOrder)) {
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
                            break;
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
            if (this.sysMLElements.size() != comp.sysMLElements.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTSysMLElement oneNext : this.sysMLElements) {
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
            if (this.anonEnumUsages.size() != comp.anonEnumUsages.size()) {
                return false;
            }
            if (!forceSameOrder) {
                for (ASTAnonEnumUsage oneNext : this.anonEnumUsages) {
                    boolean matchFound = false;
                    for (ASTAnonEnumUsage annotation : comp.anonEnumUsages) {
                        if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            else {
                Iterator<ASTAnonEnumUsage> it1 = this.anonEnumUsages.iterator();
                Iterator<ASTAnonEnumUsage> it2 = comp.anonEnumUsages.iterator();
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
        if (o instanceof ASTEnumDef) {
            ASTEnumDef comp = (ASTEnumDef) o;
            if ((this.name == null && comp.name != null) ||
                (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTEnumDef) {
            ASTEnumDef comp = (ASTEnumDef) o;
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
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTEnumDef deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.modifier == currentChild) {
            this.setModifier((ASTModifier) replacement);
        }
        for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
            if (this.userDefinedKeywords.get(i) == currentChild) {
                this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
            }
        }
        if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
            this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
        }
        if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
            this.setSysMLCardinality((ASTSysMLCardinality) replacement);
        }
        for (int i = 0; i < this.specializations.size(); i++) {
            if (this.specializations.get(i) == currentChild) {
                this.specializations.set(i, (ASTSpecialization) replacement);
            }
        }
        for (int i = 0; i < this.sysMLElements.size(); i++) {
            if (this.sysMLElements.get(i) == currentChild) {
                this.sysMLElements.set(i, (ASTSysMLElement) replacement);
            }
        }
        for (int i = 0; i < this.anonEnumUsages.size(); i++) {
            if (this.anonEnumUsages.get(i) == currentChild) {
                this.anonEnumUsages.set(i, (ASTAnonEnumUsage) replacement);
            }
        }
    }

    public ASTEnumDef deepClone(ASTEnumDef result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setModifier(getModifier().deepClone());
        getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
        if (this.isPresentSysMLIdentifier()) {
            result.setSysMLIdentifier(getSysMLIdentifier().deepClone());
        }
        else {
            result.setSysMLIdentifierAbsent();
        }
        result.setName(this.getName());
        if (this.isPresentSysMLCardinality()) {
            result.setSysMLCardinality(getSysMLCardinality().deepClone());
        }
        else {
            result.setSysMLCardinalityAbsent();
        }
        this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
        this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
        this.getAnonEnumUsageList().forEach(s -> result.anonEnumUsages.add(s.deepClone()));
        return result;
    }

    public ASTModifier getModifier() {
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
        if (this.isPresentSysMLIdentifier()) {
            return this.sysMLIdentifier.get();
        }

        Log.error("0xA7003x40196 get for SysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSysMLIdentifier() {
        return this.sysMLIdentifier.isPresent();
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ASTSysMLCardinality getSysMLCardinality() {
        if (this.isPresentSysMLCardinality()) {
            return this.sysMLCardinality.get();
        }

        Log.error("0xA7003x32644 get for SysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public Iterator<ASTSpecialization> iteratorSpecializations() {
        return this.getSpecializationList().iterator();
    }

    public int sizeSpecializations() {
        return this.getSpecializationList().size();
    }

    public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
        return this.getSpecializationList().toArray(array);
    }

    public Object[] toArraySpecializations() {
        return this.getSpecializationList().toArray();
    }

    public Spliterator<ASTSpecialization> spliteratorSpecializations() {
        return this.getSpecializationList().spliterator();
    }

    public Stream<ASTSpecialization> streamSpecializations() {
        return this.getSpecializationList().stream();
    }

    public Stream<ASTSpecialization> parallelStreamSpecializations() {
        return this.getSpecializationList().parallelStream();
    }

    public ASTSpecialization getSpecialization(int index) {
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

    public ListIterator<ASTSpecialization> listIteratorSpecializations() {
        return this.getSpecializationList().listIterator();
    }

    public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
        return this.getSpecializationList().listIterator(index);
    }

    public List<ASTSpecialization> subListSpecializations(int start, int end) {
        return this.getSpecializationList().subList(start, end);
    }

    public List<ASTSpecialization> getSpecializationList() {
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

    public boolean containsAnonEnumUsage(Object element) {
        return this.getAnonEnumUsageList().contains(element);
    }

    public boolean containsAllAnonEnumUsages(Collection<?> collection) {
        return this.getAnonEnumUsageList().containsAll(collection);
    }

    public boolean isEmptyAnonEnumUsages() {
        return this.getAnonEnumUsageList().isEmpty();
    }

    public Iterator<ASTAnonEnumUsage> iteratorAnonEnumUsages() {
        return this.getAnonEnumUsageList().iterator();
    }

    public int sizeAnonEnumUsages() {
        return this.getAnonEnumUsageList().size();
    }

    public ASTAnonEnumUsage[] toArrayAnonEnumUsages(ASTAnonEnumUsage[] array) {
        return this.getAnonEnumUsageList().toArray(array);
    }

    public Object[] toArrayAnonEnumUsages() {
        return this.getAnonEnumUsageList().toArray();
    }

    public Spliterator<ASTAnonEnumUsage> spliteratorAnonEnumUsages() {
        return this.getAnonEnumUsageList().spliterator();
    }

    public Stream<ASTAnonEnumUsage> streamAnonEnumUsages() {
        return this.getAnonEnumUsageList().stream();
    }

    public Stream<ASTAnonEnumUsage> parallelStreamAnonEnumUsages() {
        return this.getAnonEnumUsageList().parallelStream();
    }

    public ASTAnonEnumUsage getAnonEnumUsage(int index) {
        return this.getAnonEnumUsageList().get(index);
    }

    public int indexOfAnonEnumUsage(Object element) {
        return this.getAnonEnumUsageList().indexOf(element);
    }

    public int lastIndexOfAnonEnumUsage(Object element) {
        return this.getAnonEnumUsageList().lastIndexOf(element);
    }

    public boolean equalsAnonEnumUsages(Object o) {
        return this.getAnonEnumUsageList().equals(o);
    }

    public int hashCodeAnonEnumUsages() {
        return this.getAnonEnumUsageList().hashCode();
    }

    public ListIterator<ASTAnonEnumUsage> listIteratorAnonEnumUsages() {
        return this.getAnonEnumUsageList().listIterator();
    }

    public ListIterator<ASTAnonEnumUsage> listIteratorAnonEnumUsages(int index) {
        return this.getAnonEnumUsageList().listIterator(index);
    }

    public List<ASTAnonEnumUsage> subListAnonEnumUsages(int start, int end) {
        return this.getAnonEnumUsageList().subList(start, end);
    }

    public List<ASTAnonEnumUsage> getAnonEnumUsageList() {
        return this.anonEnumUsages;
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

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
        this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    }

    public void setSysMLCardinalityAbsent() {
        this.sysMLCardinality = Optional.empty();
    }

    public void clearSpecializations() {
        this.getSpecializationList().clear();
    }

    public boolean addSpecialization(ASTSpecialization element) {
        return this.getSpecializationList().add(element);
    }

    public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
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

    public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
        return this.getSpecializationList().removeIf(filter);
    }

    public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
        this.getSpecializationList().forEach(action);
    }

    public void addSpecialization(int index, ASTSpecialization element) {
        this.getSpecializationList().add(index, element);
    }

    public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(index, collection);
    }

    public ASTSpecialization removeSpecialization(int index) {
        return this.getSpecializationList().remove(index);
    }

    public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
        return this.getSpecializationList().set(index, element);
    }

    public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
        this.getSpecializationList().replaceAll(operator);
    }

    public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
        this.getSpecializationList().sort(comparator);
    }

    public void setSpecializationList(List<ASTSpecialization> specializations) {
        this.specializations = specializations;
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

    public void clearAnonEnumUsages() {
        this.getAnonEnumUsageList().clear();
    }

    public boolean addAnonEnumUsage(ASTAnonEnumUsage element) {
        return this.getAnonEnumUsageList().add(element);
    }

    public boolean addAllAnonEnumUsages(Collection<? extends ASTAnonEnumUsage> collection) {
        return this.getAnonEnumUsageList().addAll(collection);
    }

    public boolean removeAnonEnumUsage(Object element) {
        return this.getAnonEnumUsageList().remove(element);
    }

    public boolean removeAllAnonEnumUsages(Collection<?> collection) {
        return this.getAnonEnumUsageList().removeAll(collection);
    }

    public boolean retainAllAnonEnumUsages(Collection<?> collection) {
        return this.getAnonEnumUsageList().retainAll(collection);
    }

    public boolean removeIfAnonEnumUsage(Predicate<? super ASTAnonEnumUsage> filter) {
        return this.getAnonEnumUsageList().removeIf(filter);
    }

    public void forEachAnonEnumUsages(Consumer<? super ASTAnonEnumUsage> action) {
        this.getAnonEnumUsageList().forEach(action);
    }

    public void addAnonEnumUsage(int index, ASTAnonEnumUsage element) {
        this.getAnonEnumUsageList().add(index, element);
    }

    public boolean addAllAnonEnumUsages(int index, Collection<? extends ASTAnonEnumUsage> collection) {
        return this.getAnonEnumUsageList().addAll(index, collection);
    }

    public ASTAnonEnumUsage removeAnonEnumUsage(int index) {
        return this.getAnonEnumUsageList().remove(index);
    }

    public ASTAnonEnumUsage setAnonEnumUsage(int index, ASTAnonEnumUsage element) {
        return this.getAnonEnumUsageList().set(index, element);
    }

    public void replaceAllAnonEnumUsages(UnaryOperator<ASTAnonEnumUsage> operator) {
        this.getAnonEnumUsageList().replaceAll(operator);
    }

    public void sortAnonEnumUsages(Comparator<? super ASTAnonEnumUsage> comparator) {
        this.getAnonEnumUsageList().sort(comparator);
    }

    public void setAnonEnumUsageList(List<ASTAnonEnumUsage> anonEnumUsages) {
        this.anonEnumUsages = anonEnumUsages;
    }

    @Override
    public void accept(SysMLPartsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x79096 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x11369 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x91851 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x84975 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x49692 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x53476 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x53324 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x25836 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x19893 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x87208 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x01180 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLPartsTraverser) {
            accept((SysMLPartsTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000x43460 AST node type ASTEnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTEnumDef _construct() {
        return SysMLPartsMill.enumDefBuilder().uncheckedBuild();
    }

    @Override
    public EnumDefSymbol getSymbol() {
        if (this.isPresentSymbol()) {
            return this.symbol.get();
        }

        Log.error("0xA7003x73348 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSymbol() {
        return this.symbol.isPresent();
    }

    public void setSymbol(EnumDefSymbol symbol) {
        this.symbol = Optional.ofNullable(symbol);
    }

    public void setSymbolAbsent() {
        this.symbol = Optional.empty();
    }

    @Override
    public ISysMLPartsScope getSpannedScope() {
        return this.spannedScope;
    }

    public void setSpannedScope(ISysMLPartsScope spannedScope) {
        this.spannedScope = spannedScope;
    }

    @Override
    public ISysMLPartsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(ISysMLBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IExpressionsBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IMCBasicTypesScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IOOSymbolsScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(ICardinalityScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IUMLModifierScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IMCBasicsScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IBasicSymbolsScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISysMLPartsScope) {
            this.enclosingScope = (ISysMLPartsScope) enclosingScope;
        }
        else {
            Log.error(
                "0xA7005x69330 " + "The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setEnclosingScope with a "
                    + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }

    @Override
    public void setSpannedScope(IUMLStereotypeScope spannedScope) {
        if (spannedScope instanceof ISysMLPartsScope) {
            this.spannedScope = (ISysMLPartsScope) spannedScope;
        }
        else {
            Log.error("0xA7007x69330" + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method setSpannedScope with a "
                + "parameter form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
        }
    }
}
