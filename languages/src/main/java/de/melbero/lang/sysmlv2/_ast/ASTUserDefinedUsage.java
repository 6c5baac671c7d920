package de.melbero.lang.sysmlv2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class ASTUserDefinedUsage extends ASTCNode implements ASTSysMLUsage, ASTSysMLv2Node {

    protected ASTModifier modifier;

    protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

    protected String name;

    protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

    protected List<ASTSpecialization> specializations = new ArrayList<>();

    protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
    protected Optional<UserDefinedUsageSymbol> symbol = Optional.empty();
    protected ISysMLv2Scope spannedScope;
    protected ISysMLv2Scope enclosingScope;

    protected ASTUserDefinedUsage() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTUserDefinedUsage) {
            ASTUserDefinedUsage comp = (ASTUserDefinedUsage) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.modifier == null) && (comp.modifier != null)
                || (this.modifier != null) && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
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
            if ((this.sysMLCardinality.isPresent() && !comp.sysMLCardinality.isPresent()) ||
            (!this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent()) ||
            (this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder))) {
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
        if (o instanceof ASTUserDefinedUsage) {
            ASTUserDefinedUsage comp = (ASTUserDefinedUsage) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.modifier == null) && (comp.modifier != null)
                || (this.modifier != null) && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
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
            if ((this.sysMLCardinality.isPresent() && !comp.sysMLCardinality.isPresent()) ||
            (!this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent()) ||
            (this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder))) {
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
            return true;
        }
        return false;
    }

    @Override
    
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTUserDefinedUsage) {
            ASTUserDefinedUsage comp = (ASTUserDefinedUsage) o;
            if ((this.name == null) && (comp.name != null)
                || (this.name != null) && !this.name.equals(comp.name)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTUserDefinedUsage) {
            ASTUserDefinedUsage comp = (ASTUserDefinedUsage) o;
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
    public ASTUserDefinedUsage deepClone() {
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
        if (isPresentSysMLCardinality() && (getSysMLCardinality()) == currentChild) {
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
    }

    public ASTUserDefinedUsage deepClone(ASTUserDefinedUsage result) {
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
        result.setName(this.getName());
        if(isPresentSysMLCardinality()){
            result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
        } else {
            result.setSysMLCardinalityAbsent();
        }
        this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
        this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
        return result;
    }

    public ASTModifier getModifier() {
        return this.modifier;
    }

    public boolean containsUserDefinedKeyword(
          Object element) {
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

    public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(
          ASTUserDefinedKeyword[] array) {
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

    public int lastIndexOfUserDefinedKeyword(
          Object element) {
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

    public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(
          int index) {
        return this.getUserDefinedKeywordList().listIterator(index);
    }

    public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(
          int start, int end) {
        return this.getUserDefinedKeywordList().subList(start, end);
    }

    public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
        return this.userDefinedKeywords;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ASTSysMLCardinality getSysMLCardinality() {
        if (isPresentSysMLCardinality()) {
            return this.sysMLCardinality.get();
        }
        Log.error("0xA7003x35950 get for SysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSysMLCardinality() {
        return this.sysMLCardinality.isPresent();
    }

    @Override
    public boolean containsSpecialization(
          Object element) {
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
    public ASTSpecialization[] toArraySpecializations(
          ASTSpecialization[] array) {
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
    public int lastIndexOfSpecialization(
          Object element) {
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
    public ListIterator<ASTSpecialization> listIteratorSpecializations(
          int index) {
        return this.getSpecializationList().listIterator(index);
    }

    @Override
    public List<ASTSpecialization> subListSpecializations(
          int start, int end) {
        return this.getSpecializationList().subList(start, end);
    }

    @Override
    public List<ASTSpecialization> getSpecializationList() {
        return this.specializations;
    }

    public boolean containsSysMLElement(
          Object element) {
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

    public ASTSysMLElement[] toArraySysMLElements(
          ASTSysMLElement[] array) {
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

    public ListIterator<ASTSysMLElement> listIteratorSysMLElements(
          int index) {
        return this.getSysMLElementList().listIterator(index);
    }

    public List<ASTSysMLElement> subListSysMLElements(
          int start, int end) {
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

    public boolean addUserDefinedKeyword(
          ASTUserDefinedKeyword element) {
        return this.getUserDefinedKeywordList().add(element);
    }

    public boolean addAllUserDefinedKeywords(
          Collection<? extends ASTUserDefinedKeyword> collection) {
        return this.getUserDefinedKeywordList().addAll(collection);
    }

    public boolean removeUserDefinedKeyword(
          Object element) {
        return this.getUserDefinedKeywordList().remove(element);
    }

    public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
        return this.getUserDefinedKeywordList().removeAll(collection);
    }

    public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
        return this.getUserDefinedKeywordList().retainAll(collection);
    }

    public boolean removeIfUserDefinedKeyword(
          Predicate<? super ASTUserDefinedKeyword> filter) {
        return this.getUserDefinedKeywordList().removeIf(filter);
    }

    public void forEachUserDefinedKeywords(
          Consumer<? super ASTUserDefinedKeyword> action) {
        this.getUserDefinedKeywordList().forEach(action);
    }

    public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
        this.getUserDefinedKeywordList().add(index, element);
    }

    public boolean addAllUserDefinedKeywords(
          int index, Collection<? extends ASTUserDefinedKeyword> collection) {
        return this.getUserDefinedKeywordList().addAll(index, collection);
    }

    public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
        return this.getUserDefinedKeywordList().remove(index);
    }

    public ASTUserDefinedKeyword setUserDefinedKeyword(
          int index, ASTUserDefinedKeyword element) {
        return this.getUserDefinedKeywordList().set(index, element);
    }

    public void replaceAllUserDefinedKeywords(
          UnaryOperator<ASTUserDefinedKeyword> operator) {
        this.getUserDefinedKeywordList().replaceAll(operator);
    }

    public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
        this.getUserDefinedKeywordList().sort(comparator);
    }

    public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
        this.userDefinedKeywords = userDefinedKeywords;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSysMLCardinality(
          ASTSysMLCardinality sysMLCardinality) {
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
    public boolean addAllSpecializations(
          Collection<? extends ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(collection);
    }

    @Override
    public boolean removeSpecialization(
          Object element) {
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
    public boolean removeIfSpecialization(
          Predicate<? super ASTSpecialization> filter) {
        return this.getSpecializationList().removeIf(filter);
    }

    @Override
    public void forEachSpecializations(
          Consumer<? super ASTSpecialization> action) {
        this.getSpecializationList().forEach(action);
    }

    @Override
    public void addSpecialization(int index, ASTSpecialization element) {
        this.getSpecializationList().add(index, element);
    }

    @Override
    public boolean addAllSpecializations(
          int index, Collection<? extends ASTSpecialization> collection) {
        return this.getSpecializationList().addAll(index, collection);
    }

    @Override
    public ASTSpecialization removeSpecialization(int index) {
        return this.getSpecializationList().remove(index);
    }

    @Override
    public ASTSpecialization setSpecialization(int index,
                                            ASTSpecialization element) {
        return this.getSpecializationList().set(index, element);
    }

    @Override
    public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
        this.getSpecializationList().replaceAll(operator);
    }

    @Override
    public void sortSpecializations(
          Comparator<? super ASTSpecialization> comparator) {
        this.getSpecializationList().sort(comparator);
    }

    @Override
    public void setSpecializationList(List<ASTSpecialization> specializations) {
        this.specializations = specializations;
    }

    public void clearSysMLElements() {
        this.getSysMLElementList().clear();
    }

    public boolean addSysMLElement(ASTSysMLElement element) {
        return this.getSysMLElementList().add(element);
    }

    public boolean addAllSysMLElements(
          Collection<? extends ASTSysMLElement> collection) {
        return this.getSysMLElementList().addAll(collection);
    }

    public boolean removeSysMLElement(
          Object element) {
        return this.getSysMLElementList().remove(element);
    }

    public boolean removeAllSysMLElements(Collection<?> collection) {
        return this.getSysMLElementList().removeAll(collection);
    }

    public boolean retainAllSysMLElements(Collection<?> collection) {
        return this.getSysMLElementList().retainAll(collection);
    }

    public boolean removeIfSysMLElement(
          Predicate<? super ASTSysMLElement> filter) {
        return this.getSysMLElementList().removeIf(filter);
    }

    public void forEachSysMLElements(
          Consumer<? super ASTSysMLElement> action) {
        this.getSysMLElementList().forEach(action);
    }

    public void addSysMLElement(int index, ASTSysMLElement element) {
        this.getSysMLElementList().add(index, element);
    }

    public boolean addAllSysMLElements(
          int index, Collection<? extends ASTSysMLElement> collection) {
        return this.getSysMLElementList().addAll(index, collection);
    }

    public ASTSysMLElement removeSysMLElement(int index) {
        return this.getSysMLElementList().remove(index);
    }

    public ASTSysMLElement setSysMLElement(int index,
                                            ASTSysMLElement element) {
        return this.getSysMLElementList().set(index, element);
    }

    public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
        this.getSysMLElementList().replaceAll(operator);
    }

    public void sortSysMLElements(
          Comparator<? super ASTSysMLElement> comparator) {
        this.getSysMLElementList().sort(comparator);
    }

    public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
        this.sysMLElements = sysMLElements;
    }

    @Override
    public void accept(SysMLv2Traverser visitor) {
        visitor.handle(this);
    }

    public void accept(SysMLExpressionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x98657 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor" +
          ".SysMLExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLImportsAndPackagesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x50945 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor" +
          ".SysMLImportsAndPackagesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLActionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x61443 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor" +
          ".SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLPartsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x53417 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor" +
          ".SysMLPartsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLStatesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x73151 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor" +
          ".SysMLStatesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLConstraintsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x92053 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor" +
          ".SysMLConstraintsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLConnectionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x51821 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor" +
          ".SysMLConnectionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLOccurrencesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x19123 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor" +
          ".SysMLOccurrencesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLViewsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x39621 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor" +
          ".SysMLViewsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SysMLCasesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x38959 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor" +
          ".SysMLCasesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ComponentConnectorTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x68767 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor" +
          ".ComponentConnectorTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x11018 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor" +
          ".MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x09202 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions" +
          ".assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language" +
          " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
        }
    }

    public void accept(StreamExpressionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x29038 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions" +
          "._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
          " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x95573 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor" +
          ".MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x70360 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor" +
          ".MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x71666 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions" +
          "._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
          " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OCLExpressionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x12995 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor" +
          ".OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(SetExpressionsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x42455 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor" +
          ".SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x56571 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor" +
          ".SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x52855 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor" +
          ".MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x75817 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor" +
          ".MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x48550 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis" +
          "._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols" +
          " containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x96338 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor" +
          ".BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x11086 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor" +
          ".OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x94143 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor" +
          ".CardinalityTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x09025 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor" +
          ".UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x94881 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor" +
          ".UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CompSymbolsTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x70606 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor" +
          ".CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x19380 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor" +
          ".MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLv2Traverser) {
            accept((SysMLv2Traverser) visitor);
        }
        else {
            Log.error("0x70000x08423 AST node type ASTUserDefinedUsage expected a visitor of type de.melbero.lang" +
          ".sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTUserDefinedUsage _construct() {
        return SysMLv2Mill.userDefinedUsageBuilder().uncheckedBuild();
    }

      @Override
      public UserDefinedUsageSymbol getSymbol() {
          if (isPresentSymbol()) {
              return this.symbol.get();
          }
          Log.error("0xA7003x27681 get for Symbol can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
      @Override
      public boolean isPresentSymbol() {
          return this.symbol.isPresent();
      }
      public void setSymbol(UserDefinedUsageSymbol symbol) {
          this.symbol = Optional.ofNullable(symbol);
      }
      public void setSymbolAbsent() {
          this.symbol = Optional.empty();
      }
      @Override
      public ISysMLv2Scope getSpannedScope() {
          return this.spannedScope;
      }

      public void setSpannedScope(ISysMLv2Scope spannedScope) {
          this.spannedScope = spannedScope;
      }
      @Override
      public ISysMLv2Scope getEnclosingScope() {
          return this.enclosingScope;
      }

      public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
          this.enclosingScope = enclosingScope;
      }
      public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlexpressions._symboltable" +
                  ".ISysMLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLExpressionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlexpressions._symboltable" +
                  ".ISysMLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang" +
                  ".sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang" +
                  ".sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope could not be casted to the " +
                  "type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method " +
                  "setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLImportsAndPackagesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang" +
                  ".sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope could not be casted to the " +
                  "type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope " +
                  "with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable" +
                  ".ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLActionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlactions._symboltable" +
                  ".ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang" +
                  ".sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlparts._symboltable" +
                  ".ISysMLPartsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLPartsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlparts._symboltable" +
                  ".ISysMLPartsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang" +
                  ".sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlstates._symboltable" +
                  ".ISysMLStatesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLStatesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlstates._symboltable" +
                  ".ISysMLStatesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlconstraints" +
                  "._symboltable.ISysMLConstraintsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLConstraintsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlconstraints" +
                  "._symboltable.ISysMLConstraintsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlconnections" +
                  "._symboltable.ISysMLConnectionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLConnectionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlconnections" +
                  "._symboltable.ISysMLConnectionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmloccurrences" +
                  "._symboltable.ISysMLOccurrencesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLOccurrencesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmloccurrences" +
                  "._symboltable.ISysMLOccurrencesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlviews._symboltable" +
                  ".ISysMLViewsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLViewsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlviews._symboltable" +
                  ".ISysMLViewsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang" +
                  ".sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlcases" +
                  "._symboltable.ISysMLCasesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISysMLCasesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlcases" +
                  "._symboltable.ISysMLCasesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.componentconnector" +
                  "._symboltable.IComponentConnectorScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(IComponentConnectorScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.componentconnector" +
                  "._symboltable.IComponentConnectorScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes" +
                  "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.types.mcsimplegenerictypes" +
                  "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.expressions" +
                  ".assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope " +
                  "with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(IAssignmentExpressionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.expressions" +
                  ".assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with " +
                  "a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.expressions.streamexpressions" +
                  "._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(IStreamExpressionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.expressions.streamexpressions" +
                  "._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.literals.mccommonliterals" +
                  "._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.literals.mccommonliterals" +
                  "._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.types.mcbasictypes" +
                  "._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IMCBasicTypesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.types.mcbasictypes" +
                  "._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.expressions.commonexpressions" +
                  "._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ICommonExpressionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.expressions.commonexpressions" +
                  "._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.ocl.oclexpressions" +
                  "._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(IOCLExpressionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.ocl.oclexpressions" +
                  "._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.ocl.setexpressions" +
                  "._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ISetExpressionsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.ocl.setexpressions" +
                  "._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.lang.sysmlbasis" +
                  "._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(ISysMLBasisScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.lang.sysmlbasis" +
                  "._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.mcbasics" +
                  "._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IMCBasicsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.mcbasics" +
                  "._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
                  "._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.literals.mcliteralsbasis" +
                  "._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
                  "._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IExpressionsBasisScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.expressions.expressionsbasis" +
                  "._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.symbols.basicsymbols" +
                  "._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IBasicSymbolsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.symbols.basicsymbols" +
                  "._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.symbols.oosymbols" +
                  "._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IOOSymbolsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.symbols.oosymbols" +
                  "._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(ICardinalityScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.cardinality" +
                  "._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(ICardinalityScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.cardinality" +
                  "._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IUMLModifierScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.umlmodifier._symboltable" +
                  ".IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IUMLModifierScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.umlmodifier._symboltable" +
                  ".IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang" +
                  ".sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.umlstereotype._symboltable" +
                  ".IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero" +
                  ".lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      @Override
      public void setSpannedScope(IUMLStereotypeScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.umlstereotype._symboltable" +
                  ".IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable" +
                  ".ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang" +
                  ".sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.symbols.compsymbols" +
                  "._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(ICompSymbolsScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.symbols.compsymbols" +
                  "._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
          if(enclosingScope instanceof ISysMLv2Scope){
              this.enclosingScope = (ISysMLv2Scope)enclosingScope;
          } else{
              Log.error("0xA7005x05077 The EnclosingScope form type de.melbero.types.mccollectiontypes" +
                  "._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
          if(spannedScope instanceof ISysMLv2Scope){
              this.spannedScope = (ISysMLv2Scope)spannedScope;
          } else{
              Log.error("0xA7007x05077The SpannedScope form type de.melbero.types.mccollectiontypes" +
                  "._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.lang.sysmlv2" +
                  "._symboltable.ISysMLv2Scope. Please call the Method setSpannedScope with a parameter form type " +
                  "de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
          }
      }
      }
