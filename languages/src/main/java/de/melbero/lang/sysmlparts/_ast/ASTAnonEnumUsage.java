package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAnonEnumUsage extends ASTCNode
    implements ASTSysMLPartsNode {

  protected List<ASTSpecialization> specializations = new ArrayList<>();
  
  protected ASTDefaultValue defaultValue;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected ISysMLPartsScope enclosingScope;

  
  protected ASTAnonEnumUsage()  {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnonEnumUsage) {
      ASTAnonEnumUsage comp = (ASTAnonEnumUsage)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation: comp.specializations) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
          if (!(it1.next()).deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.defaultValue == null) != (comp.defaultValue == null)) {
        return false;
      }
      else if (this.defaultValue != null && !this.defaultValue.deepEquals(comp.defaultValue,forceSameOrder)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation: comp.sysMLElements) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
          if (!(it1.next()).deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnonEnumUsage) {
      ASTAnonEnumUsage comp = (ASTAnonEnumUsage)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (ASTSpecialization annotation: comp.specializations) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
          if (!(it1.next()).deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.defaultValue == null) != (comp.defaultValue == null)) {
        return false;
      }
      else if (this.defaultValue != null && !this.defaultValue.deepEqualsWithComments(comp.defaultValue,forceSameOrder)) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation: comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
          if (!(it1.next()).deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnonEnumUsage) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnonEnumUsage) {
      ASTAnonEnumUsage comp = (ASTAnonEnumUsage)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public ASTAnonEnumUsage deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization)replacement);
      }
    }
    if (defaultValue == currentChild) {
      this.setDefaultValue((ASTDefaultValue)replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement)replacement);
      }
    }
  }
  
  public ASTAnonEnumUsage deepClone(ASTAnonEnumUsage result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    result.setDefaultValue(getDefaultValue().deepClone());
    getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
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
    return this.getSpecializationList().subList(start,end);
  }
  
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }
  
  public ASTDefaultValue getDefaultValue() {
    return this.defaultValue;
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
    return this.getSysMLElementList().subList(start,end);
  }
  
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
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
    
    this.getSpecializationList().add(index,element);
  }
  
  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    
    return this.getSpecializationList().addAll(index,collection);
  }
  
  public ASTSpecialization removeSpecialization(int index) {
    return this.getSpecializationList().remove(index);
  }
  
  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    
    return this.getSpecializationList().set(index,element);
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
  
  public void setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = defaultValue;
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
    
    this.getSysMLElementList().add(index,element);
  }
  
  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    
    return this.getSysMLElementList().addAll(index,collection);
  }
  
  public ASTSysMLElement removeSysMLElement(int index) {
    return this.getSysMLElementList().remove(index);
  }
  
  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    
    return this.getSysMLElementList().set(index,element);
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

  public void accept(SysMLPartsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x37768 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x19367 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x97019 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x68031 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x37876 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x26252 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x44676 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x41884 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x36315 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
          "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
          "of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x19144 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x84236 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
          "sub language.");
    }
  }
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    }
    else {
      Log.error("0x70000x88052 AST node type ASTAnonEnumUsage expected a visitor of type " +
          "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
          "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTAnonEnumUsage _construct() {
    return SysMLPartsMill.anonEnumUsageBuilder().uncheckedBuild();
  }
  
  public ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the " +
          "type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
          "be casted to the type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
          "the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
          "type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
          "casted to the type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
          "the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the " +
          "Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
          "casted to the type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
      this.enclosingScope = (ISysMLPartsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x62814 The EnclosingScope form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the " +
          "type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope");
    }
  }
  
}
