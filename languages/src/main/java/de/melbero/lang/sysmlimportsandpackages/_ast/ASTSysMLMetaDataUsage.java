package de.melbero.lang.sysmlimportsandpackages._ast;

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
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTSysMLMetaDataUsage extends ASTCNode implements ASTSysMLElement, ASTSysMLImportsAndPackagesNode {
    protected ASTModifier modifier;

    protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

    protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

    protected Optional<String> name = Optional.empty();

    protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

    protected List<ASTSpecialization> specializations = new ArrayList<>();

    protected List<ASTMCQualifiedName> about = new ArrayList<>();

    protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

    protected ISysMLImportsAndPackagesScope enclosingScope;

    protected ASTSysMLMetaDataUsage() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSysMLMetaDataUsage)) {
            return false;
        }
        ASTSysMLMetaDataUsage comp = (ASTSysMLMetaDataUsage) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.modifier == null && comp.modifier != null || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder) ) {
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
        Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(this.sysMLIdentifier.isPresent() == comp.sysMLIdentifier.isPresent() && (!this.sysMLIdentifier.isPresent() || this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)))) {
        return false;
      }
      
      if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent() && (!this.sysMLCardinality.isPresent() || this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)))) {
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
        Iterator<ASTSpecialization> it1 = specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.about.size() != comp.about.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : about) {
          boolean matchFound = false;

          for (ASTMCQualifiedName annotation : comp.about) {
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
        Iterator<ASTMCQualifiedName> it1 = about.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.about.iterator();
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
        Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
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
        if (!(o instanceof ASTSysMLMetaDataUsage)) {
            return false;
        }
        ASTSysMLMetaDataUsage comp = (ASTSysMLMetaDataUsage) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.modifier == null && comp.modifier != null || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder) ) {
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
        Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!(this.sysMLIdentifier.isPresent() == comp.sysMLIdentifier.isPresent() && (!this.sysMLIdentifier.isPresent() || this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)))) {
        return false;
      }
      
      if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent() && (!this.sysMLCardinality.isPresent() || this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)))) {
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
        Iterator<ASTSpecialization> it1 = specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.about.size() != comp.about.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : about) {
          boolean matchFound = false;

          for (ASTMCQualifiedName annotation : comp.about) {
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
        Iterator<ASTMCQualifiedName> it1 = about.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.about.iterator();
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
        Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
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
        if (!(o instanceof ASTSysMLMetaDataUsage)) {
            return false;
        }
        ASTSysMLMetaDataUsage comp = (ASTSysMLMetaDataUsage) o;
        if (!(this.name.isPresent() == comp.name.isPresent() && (!this.name.isPresent() || this.name.get().equals(comp.name.get())))) {
          return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!equalAttributes(o)) {
            return false;
        }
        if (!(o instanceof ASTSysMLMetaDataUsage)) {
            return false;
        }
        ASTSysMLMetaDataUsage comp = (ASTSysMLMetaDataUsage) o;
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

    @Override
    public ASTSysMLMetaDataUsage deepClone() {
        return deepClone(_construct());
    }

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
    for (int i = 0; i < about.size(); i++) {
        if (about.get(i) == currentChild) {
          about.set(i, (ASTMCQualifiedName) replacement);
        }
      }
    for (int i = 0; i < sysMLElements.size(); i++) {
        if (sysMLElements.get(i) == currentChild) {
          sysMLElements.set(i, (ASTSysMLElement) replacement);
        }
      }
    }

    public ASTSysMLMetaDataUsage deepClone(ASTSysMLMetaDataUsage result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
     for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
       for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
       result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
      if (isPresentSysMLIdentifier()) {
        result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
      } else {
        result.setSysMLIdentifierAbsent();
      }
      if (isPresentName()) {
        result.setName(this.getName());
      } else {
        result.setNameAbsent();
      }
      if (isPresentSysMLCardinality()) {
        result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
      } else {
        result.setSysMLCardinalityAbsent();
      }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getAboutList().forEach(s -> result.about.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
    }

    public ASTModifier getModifier(){
        return modifier;
  }
    public boolean containsUserDefinedKeyword(Object element){
        return getUserDefinedKeywordList().contains(element);
      }
      public boolean containsAllUserDefinedKeywords(Collection<?> collection){
        return getUserDefinedKeywordList().containsAll(collection);
      }
      public boolean isEmptyUserDefinedKeywords(){
        return getUserDefinedKeywordList().isEmpty();
      }
      public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords(){
        return getUserDefinedKeywordList().iterator();
      }
      public int sizeUserDefinedKeywords(){
        return getUserDefinedKeywordList().size();
      }
      public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array){
        return getUserDefinedKeywordList().toArray(array);
      }
      public Object[] toArrayUserDefinedKeywords(){
        return getUserDefinedKeywordList().toArray();
      }
      public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords(){
        return getUserDefinedKeywordList().spliterator();
      }
      public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords(){
        return getUserDefinedKeywordList().stream();
      }
      public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords(){
        return getUserDefinedKeywordList().parallelStream();
      }
      public ASTUserDefinedKeyword getUserDefinedKeyword(int index){
        return getUserDefinedKeywordList().get(index);
      }
      public int indexOfUserDefinedKeyword(Object element){
        return getUserDefinedKeywordList().indexOf(element);
      }
      public int lastIndexOfUserDefinedKeyword(Object element){
        return getUserDefinedKeywordList().lastIndexOf(element);
      }
      public boolean equalsUserDefinedKeywords(Object o){
        return getUserDefinedKeywordList().equals(o);
      }
      public int hashCodeUserDefinedKeywords(){
        return getUserDefinedKeywordList().hashCode();
      }
      public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(){
        return getUserDefinedKeywordList().listIterator();
      }
      public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index){
        return getUserDefinedKeywordList().listIterator(index);
      }
      public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end){
        return getUserDefinedKeywordList().subList(start,end);
      }
      public List<ASTUserDefinedKeyword> getUserDefinedKeywordList(){
        return userDefinedKeywords;
      }
    public ASTSysMLIdentifier getSysMLIdentifier(){
        if (isPresentSysMLIdentifier()) {
          return sysMLIdentifier.get();
        }
        Log.error("0xA7003x75234 get for SysMLIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();

      }
      public boolean isPresentSysMLIdentifier(){
        return sysMLIdentifier.isPresent();
      }
    public String getName(){
        if (isPresentName()) {
          return name.get();
        }
        Log.error("0xA7003x64330 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();

      }
      public boolean isPresentName(){
        return name.isPresent();
      }
    public ASTSysMLCardinality getSysMLCardinality(){
        if (isPresentSysMLCardinality()) {
          return sysMLCardinality.get();
        }
        Log.error("0xA7003x86074 get for SysMLCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();

      }
      public boolean isPresentSysMLCardinality(){
        return sysMLCardinality.isPresent();
      }
    public boolean containsSpecialization(Object element){
        return getSpecializationList().contains(element);
      }
      public boolean containsAllSpecializations(Collection<?> collection){
        return getSpecializationList().containsAll(collection);
      }
      public boolean isEmptySpecializations(){
        return getSpecializationList().isEmpty();
      }
      public Iterator<ASTSpecialization> iteratorSpecializations(){
        return getSpecializationList().iterator();
      }
      public int sizeSpecializations(){
        return getSpecializationList().size();
      }
      public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array){
        return getSpecializationList().toArray(array);
      }
      public Object[] toArraySpecializations(){
        return getSpecializationList().toArray();
      }
      public Spliterator<ASTSpecialization> spliteratorSpecializations(){
        return getSpecializationList().spliterator();
      }
      public Stream<ASTSpecialization> streamSpecializations(){
        return getSpecializationList().stream();
      }
      public Stream<ASTSpecialization> parallelStreamSpecializations(){
        return getSpecializationList().parallelStream();
      }
      public ASTSpecialization getSpecialization(int index){
        return getSpecializationList().get(index);
      }
      public int indexOfSpecialization(Object element){
        return getSpecializationList().indexOf(element);
      }
      public int lastIndexOfSpecialization(Object element){
        return getSpecializationList().lastIndexOf(element);
      }
      public boolean equalsSpecializations(Object o){
        return getSpecializationList().equals(o);
      }
      public int hashCodeSpecializations(){
        return getSpecializationList().hashCode();
      }
      public ListIterator<ASTSpecialization> listIteratorSpecializations(){
        return getSpecializationList().listIterator();
      }
      public ListIterator<ASTSpecialization> listIteratorSpecializations(int index){
        return getSpecializationList().listIterator(index);
      }
      public List<ASTSpecialization> subListSpecializations(int start, int end){
        return getSpecializationList().subList(start,end);
      }
      public List<ASTSpecialization> getSpecializationList(){
        return specializations;
      }
    public boolean containsAbout(Object element){
        return getAboutList().contains(element);
      }
      public boolean containsAllAbout(Collection<?> collection){
        return getAboutList().containsAll(collection);
      }
      public boolean isEmptyAbout(){
        return getAboutList().isEmpty();
      }
      public Iterator<ASTMCQualifiedName> iteratorAbout(){
        return getAboutList().iterator();
      }
      public int sizeAbout(){
        return getAboutList().size();
      }
      public ASTMCQualifiedName[] toArrayAbout(ASTMCQualifiedName[] array){
        return getAboutList().toArray(array);
      }
      public Object[] toArrayAbout(){
        return getAboutList().toArray();
      }
      public Spliterator<ASTMCQualifiedName> spliteratorAbout(){
        return getAboutList().spliterator();
      }
      public Stream<ASTMCQualifiedName> streamAbout(){
        return getAboutList().stream();
      }
      public Stream<ASTMCQualifiedName> parallelStreamAbout(){
        return getAboutList().parallelStream();
      }
      public ASTMCQualifiedName getAbout(int index){
        return getAboutList().get(index);
      }
      public int indexOfAbout(Object element){
        return getAboutList().indexOf(element);
      }
      public int lastIndexOfAbout(Object element){
        return getAboutList().lastIndexOf(element);
      }
      public boolean equalsAbout(Object o){
        return getAboutList().equals(o);
      }
      public int hashCodeAbout(){
        return getAboutList().hashCode();
      }
      public ListIterator<ASTMCQualifiedName> listIteratorAbout(){
        return getAboutList().listIterator();
      }
      public ListIterator<ASTMCQualifiedName> listIteratorAbout(int index){
        return getAboutList().listIterator(index);
      }
      public List<ASTMCQualifiedName> subListAbout(int start, int end){
        return getAboutList().subList(start,end);
      }
      public List<ASTMCQualifiedName> getAboutList(){
        return about;
      }
    public boolean containsSysMLElement(Object element){
        return getSysMLElementList().contains(element);
      }
      public boolean containsAllSysMLElements(Collection<?> collection){
        return getSysMLElementList().containsAll(collection);
      }
      public boolean isEmptySysMLElements(){
        return getSysMLElementList().isEmpty();
      }
      public Iterator<ASTSysMLElement> iteratorSysMLElements(){
        return getSysMLElementList().iterator();
      }
      public int sizeSysMLElements(){
        return getSysMLElementList().size();
      }
      public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array){
        return getSysMLElementList().toArray(array);
      }
      public Object[] toArraySysMLElements(){
        return getSysMLElementList().toArray();
      }
      public Spliterator<ASTSysMLElement> spliteratorSysMLElements(){
        return getSysMLElementList().spliterator();
      }
      public Stream<ASTSysMLElement> streamSysMLElements(){
        return getSysMLElementList().stream();
      }
      public Stream<ASTSysMLElement> parallelStreamSysMLElements(){
        return getSysMLElementList().parallelStream();
      }
      public ASTSysMLElement getSysMLElement(int index){
        return getSysMLElementList().get(index);
      }
      public int indexOfSysMLElement(Object element){
        return getSysMLElementList().indexOf(element);
      }
      public int lastIndexOfSysMLElement(Object element){
        return getSysMLElementList().lastIndexOf(element);
      }
      public boolean equalsSysMLElements(Object o){
        return getSysMLElementList().equals(o);
      }
      public int hashCodeSysMLElements(){
        return getSysMLElementList().hashCode();
      }
      public ListIterator<ASTSysMLElement> listIteratorSysMLElements(){
        return getSysMLElementList().listIterator();
      }
      public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index){
        return getSysMLElementList().listIterator(index);
      }
      public List<ASTSysMLElement> subListSysMLElements(int start, int end){
        return getSysMLElementList().subList(start,end);
      }
      public List<ASTSysMLElement> getSysMLElementList(){
        return sysMLElements;
      }

    public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }
    public void clearUserDefinedKeywords(){
        getUserDefinedKeywordList().clear();
      }
      public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element){
        return getUserDefinedKeywordList().add(element);
      }
      public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection){
        return getUserDefinedKeywordList().addAll(collection);
      }
      public boolean removeUserDefinedKeyword(Object element){
        return getUserDefinedKeywordList().remove(element);
      }
      public boolean removeAllUserDefinedKeywords(Collection<?> collection){
        return getUserDefinedKeywordList().removeAll(collection);
      }
      public boolean retainAllUserDefinedKeywords(Collection<?> collection){
        return getUserDefinedKeywordList().retainAll(collection);
      }
      public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter){
        return getUserDefinedKeywordList().removeIf(filter);
      }
      public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action){
        getUserDefinedKeywordList().forEach(action);
      }
      public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
        getUserDefinedKeywordList().add(index,element);
      }
      public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection){
        return getUserDefinedKeywordList().addAll(index,collection);
      }
      public ASTUserDefinedKeyword removeUserDefinedKeyword(int index){
        return getUserDefinedKeywordList().remove(index);
      }
      public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
        return getUserDefinedKeywordList().set(index,element);
      }
      public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator){
        getUserDefinedKeywordList().replaceAll(operator);
      }
      public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator){
        getUserDefinedKeywordList().sort(comparator);
      }
      public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords){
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
    public void clearSpecializations(){
        getSpecializationList().clear();
      }
      public boolean addSpecialization(ASTSpecialization element){
        return getSpecializationList().add(element);
      }
      public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection){
        return getSpecializationList().addAll(collection);
      }
      public boolean removeSpecialization(Object element){
        return getSpecializationList().remove(element);
      }
      public boolean removeAllSpecializations(Collection<?> collection){
        return getSpecializationList().removeAll(collection);
      }
      public boolean retainAllSpecializations(Collection<?> collection){
        return getSpecializationList().retainAll(collection);
      }
      public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter){
        return getSpecializationList().removeIf(filter);
      }
      public void forEachSpecializations(Consumer<? super ASTSpecialization> action){
        getSpecializationList().forEach(action);
      }
      public void addSpecialization(int index, ASTSpecialization element){
        getSpecializationList().add(index,element);
      }
      public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection){
        return getSpecializationList().addAll(index,collection);
      }
      public ASTSpecialization removeSpecialization(int index){
        return getSpecializationList().remove(index);
      }
      public ASTSpecialization setSpecialization(int index, ASTSpecialization element){
        return getSpecializationList().set(index,element);
      }
      public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator){
        getSpecializationList().replaceAll(operator);
      }
      public void sortSpecializations(Comparator<? super ASTSpecialization> comparator){
        getSpecializationList().sort(comparator);
      }
      public void setSpecializationList(List<ASTSpecialization> specializations){
        this.specializations = specializations;
      }
    public void clearAbout(){
        getAboutList().clear();
      }
      public boolean addAbout(ASTMCQualifiedName element){
        return getAboutList().add(element);
      }
      public boolean addAllAbout(Collection<? extends ASTMCQualifiedName> collection){
        return getAboutList().addAll(collection);
      }
      public boolean removeAbout(Object element){
        return getAboutList().remove(element);
      }
      public boolean removeAllAbout(Collection<?> collection){
        return getAboutList().removeAll(collection);
      }
      public boolean retainAllAbout(Collection<?> collection){
        return getAboutList().retainAll(collection);
      }
      public boolean removeIfAbout(Predicate<? super ASTMCQualifiedName> filter){
        return getAboutList().removeIf(filter);
      }
      public void forEachAbout(Consumer<? super ASTMCQualifiedName> action){
        getAboutList().forEach(action);
      }
      public void addAbout(int index, ASTMCQualifiedName element){
        getAboutList().add(index,element);
      }
      public boolean addAllAbout(int index, Collection<? extends ASTMCQualifiedName> collection){
        return getAboutList().addAll(index,collection);
      }
      public ASTMCQualifiedName removeAbout(int index){
        return getAboutList().remove(index);
      }
      public ASTMCQualifiedName setAbout(int index, ASTMCQualifiedName element){
        return getAboutList().set(index,element);
      }
      public void replaceAllAbout(UnaryOperator<ASTMCQualifiedName> operator){
        getAboutList().replaceAll(operator);
      }
      public void sortAbout(Comparator<? super ASTMCQualifiedName> comparator){
        getAboutList().sort(comparator);
      }
      public void setAboutList(List<ASTMCQualifiedName> about){
        this.about = about;
      }
    public void clearSysMLElements(){
        getSysMLElementList().clear();
      }
      public boolean addSysMLElement(ASTSysMLElement element){
        return getSysMLElementList().add(element);
      }
      public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection){
        return getSysMLElementList().addAll(collection);
      }
      public boolean removeSysMLElement(Object element){
        return getSysMLElementList().remove(element);
      }
      public boolean removeAllSysMLElements(Collection<?> collection){
        return getSysMLElementList().removeAll(collection);
      }
      public boolean retainAllSysMLElements(Collection<?> collection){
        return getSysMLElementList().retainAll(collection);
      }
      public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter){
        return getSysMLElementList().removeIf(filter);
      }
      public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action){
        getSysMLElementList().forEach(action);
      }
      public void addSysMLElement(int index, ASTSysMLElement element){
        getSysMLElementList().add(index,element);
      }
      public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection){
        return getSysMLElementList().addAll(index,collection);
      }
      public ASTSysMLElement removeSysMLElement(int index){
        return getSysMLElementList().remove(index);
      }
      public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element){
        return getSysMLElementList().set(index,element);
      }
      public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator){
        getSysMLElementList().replaceAll(operator);
      }
      public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator){
        getSysMLElementList().sort(comparator);
      }
      public void setSysMLElementList(List<ASTSysMLElement> sysMLElements){
        this.sysMLElements = sysMLElements;
      }

    @Override
    public void accept(SysMLImportsAndPackagesTraverser visitor) {
        visitor.handle(this);
      }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x28628 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x98059 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x09385 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x87939 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(CardinalityTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x96400 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(UMLModifierTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x99568 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x04696 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x52392 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x47873 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x32036 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    public void accept(UMLStereotypeTraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x04144 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof SysMLImportsAndPackagesTraverser)
        accept((SysMLImportsAndPackagesTraverser) visitor);
        else{
          Log.error("0x70000x48040 AST node type ASTSysMLMetaDataUsage expected a visitor of type " +
          "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

  protected ASTSysMLMetaDataUsage _construct() {
        return SysMLImportsAndPackagesMill.sysMLMetaDataUsageBuilder().uncheckedBuild();
      }

  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.cardinality._symboltable.ICardinalityScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.umlmodifier._symboltable.IUMLModifierScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.mcbasics._symboltable.IMCBasicsScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
        this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
        Log.error("0xA7005x38138 The EnclosingScope form type "+
        "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "+
        "could not be casted to the type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }

}
