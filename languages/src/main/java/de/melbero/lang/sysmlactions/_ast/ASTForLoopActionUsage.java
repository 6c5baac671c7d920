package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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
public class ASTForLoopActionUsage extends ASTActionUsage implements ASTSysMLActionsNode  {

  
  
  
  protected String loopVar;
  protected List<ASTSpecialization> loopSpecs ;
  protected Optional<ASTExpression> start ;
  protected Optional<ASTExpression> end ;
  protected Optional<ASTExpression> sequence ;
  protected ASTBodyClause bodyClause;
  protected Optional<de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol> symbol;
  protected ISysMLActionsScope spannedScope;
  protected ISysMLActionsScope enclosingScope;
  
  protected ASTForLoopActionUsage(){
  			this.loopSpecs =new ArrayList<>();
  			this.start =Optional.empty();
			this.end =Optional.empty();
			this.sequence =Optional.empty();
			this.symbol=Optional.empty();
  	}
  
    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  

  /**
   * Compares attributes by equals and children by deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForLoopActionUsage)) {
      return false;
    }
    ASTForLoopActionUsage comp = (ASTForLoopActionUsage) o;

    if (!equalAttributes(comp)) {
        return false;
    }
    
    if (this.modifier == null && comp.modifier != null ||
        this.modifier != null && !this.modifier.deepEquals(comp.modifier,forceSameOrder)) {
      return false;
    }
    
      if(this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder) { 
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
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    } else if(this.sysMLIdentifier.isPresent()) {
      if(!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)) {
        return false;
      }
    }
    if (!this.sysMLCardinality.isPresent() && !comp.sysMLCardinality.isPresent()){
       // neither is present => nothing to check
    } else if /* both are present*/ (this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent()){
      if (!this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)){
          return false;
      }
    } else {
      return false;
    }
      if(this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder) { 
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
      } else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if(this.loopSpecs.size() != comp.loopSpecs.size()) {
        return false;
      }
      if(!forceSameOrder) { 
        for (ASTSpecialization oneNext : this.loopSpecs) {
          boolean matchFound = false;
      
          for (ASTSpecialization annotation : comp.loopSpecs) {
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
        Iterator<ASTSpecialization> it1 = this.loopSpecs.iterator();
        Iterator<ASTSpecialization> it2 = comp.loopSpecs.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
    if (this.start.isPresent() != comp.start.isPresent()) {
      return false;
    } else if(this.start.isPresent()) {
      if(!this.start.get().deepEquals(comp.start.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.end.isPresent() != comp.end.isPresent()) {
      return false;
    } else if(this.end.isPresent()) {
      if(!this.end.get().deepEquals(comp.end.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.sequence.isPresent() != comp.sequence.isPresent()) {
      return false;
    } else if(this.sequence.isPresent()) {
      if(!this.sequence.get().deepEquals(comp.sequence.get(),forceSameOrder)) {
        return false;
      }
    }
    
    if (this.bodyClause == null && comp.bodyClause != null ||
        this.bodyClause != null && !this.bodyClause.deepEquals(comp.bodyClause,forceSameOrder)) {
      return false;
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    } else if(this.defaultValue.isPresent()) {
      if(!this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)) {
        return false;
      }
    }
      if(this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder) { 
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
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
  
  /**
   * Like deepEquals, but also compares the comments of this node and its children.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForLoopActionUsage)) {
      return false;
    }
    ASTForLoopActionUsage comp = (ASTForLoopActionUsage) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    
    if (this.modifier == null && comp.modifier != null ||
        this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder)) {
      return false;
    }
    
      if(this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if(!forceSameOrder) { 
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
      } else {
        Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    } else if(this.sysMLIdentifier.isPresent()) {
      if(!this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder)) {
        return false;
      }
    }
    if (!this.sysMLCardinality.isPresent() && !comp.sysMLCardinality.isPresent()){
       // neither is present => nothing to check
    } else if /* both are present*/ (this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent()){
      if (!this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)){
          return false;
      }
    } else {
      return false;
    }
      if(this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if(!forceSameOrder) { 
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
      } else {
        Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if(this.loopSpecs.size() != comp.loopSpecs.size()) {
        return false;
      }
      if(!forceSameOrder) { 
        for (ASTSpecialization oneNext : this.loopSpecs) {
          boolean matchFound = false;
      
          for (ASTSpecialization annotation : comp.loopSpecs) {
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
        Iterator<ASTSpecialization> it1 = this.loopSpecs.iterator();
        Iterator<ASTSpecialization> it2 = comp.loopSpecs.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
    if (this.start.isPresent() != comp.start.isPresent()) {
      return false;
    } else if(this.start.isPresent()) {
      if(!this.start.get().deepEqualsWithComments(comp.start.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.end.isPresent() != comp.end.isPresent()) {
      return false;
    } else if(this.end.isPresent()) {
      if(!this.end.get().deepEqualsWithComments(comp.end.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.sequence.isPresent() != comp.sequence.isPresent()) {
      return false;
    } else if(this.sequence.isPresent()) {
      if(!this.sequence.get().deepEqualsWithComments(comp.sequence.get(),forceSameOrder)) {
        return false;
      }
    }
    
    if (this.bodyClause == null && comp.bodyClause != null ||
        this.bodyClause != null && !this.bodyClause.deepEqualsWithComments(comp.bodyClause,forceSameOrder)) {
      return false;
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    } else if(this.defaultValue.isPresent()) {
      if(!this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)) {
        return false;
      }
    }
      if(this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if(!forceSameOrder) { 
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
      } else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
    return true;
  }
  
  
  /**
   * Compares the attributes name and loopVar by object equality.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTForLoopActionUsage)) {
      return false;
    }
    ASTForLoopActionUsage comp = (ASTForLoopActionUsage) o;
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    } 
    if (this.name.isPresent()) {
      if (!this.name.get().equals(comp.name.get())) {
        return false;
      }
    }
    if (this.loopVar == null && comp.loopVar != null ||
          this.loopVar != null && !this.loopVar.equals(comp.loopVar)) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Compares the attributes and the pre and post comments of this node.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTForLoopActionUsage)) {
      return false;
    }
    ASTForLoopActionUsage comp = (ASTForLoopActionUsage) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one, two;
    one = this.get_PreCommentList().iterator();
    two = comp.get_PreCommentList().iterator();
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
  

  
  /**
   * @return deep clone of this ASTForLoopActionUsage node
   */
  @Override
  public ASTForLoopActionUsage deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replaces an old child node by a new child node
   */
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
    for (int i = 0; i < this.loopSpecs.size(); i++) {
        if (this.loopSpecs.get(i) == currentChild) {
            this.loopSpecs.set(i, (ASTSpecialization) replacement);
        }
    }
    if (this.isPresentStart() && this.getStart() == currentChild) {
        this.setStart((ASTExpression) replacement);
    }
    if (this.isPresentEnd() && this.getEnd() == currentChild) {
        this.setEnd((ASTExpression) replacement);
    }
    if (this.isPresentSequence() && this.getSequence() == currentChild) {
        this.setSequence((ASTExpression) replacement);
    }
    if (this.bodyClause == currentChild) {
      this.setBodyClause((ASTBodyClause) replacement);
    }
    if (this.isPresentDefaultValue() && this.getDefaultValue() == currentChild) {
        this.setDefaultValue((ASTDefaultValue) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
        if (this.sysMLElements.get(i) == currentChild) {
            this.sysMLElements.set(i, (ASTSysMLElement) replacement);
        }
    }
  }
  
  /**
   * Performs a deep clone, i.e. all the attributes in the clone have new values but identical content.
   */
  public ASTForLoopActionUsage deepClone(ASTForLoopActionUsage result) {
    super.deepClone(result);
    result.setLoopVar(this.getLoopVar());
    this.getLoopSpecsList().forEach(s -> result.loopSpecs.add(s.deepClone()));
    if (this.isPresentStart()) {
      result.setStart(this.getStart().deepClone());
    }
    else {
      result.setStartAbsent();
    }
    if (this.isPresentEnd()) {
      result.setEnd(this.getEnd().deepClone());
    }
    else {
      result.setEndAbsent();
    }
    if (this.isPresentSequence()) {
      result.setSequence(this.getSequence().deepClone());
    }
    else {
      result.setSequenceAbsent();
    }
    result.setBodyClause(this.getBodyClause().deepClone());
    return result;
  }
  

  
  // ------------------------------------------------------  Getter -------------------------------------------------------------
  public String getLoopVar() {
    return this.loopVar;
  }
  
  
  public boolean containsLoopSpecs(Object element) {
    return this.getLoopSpecsList().contains(element);
  }
  
  public boolean containsAllLoopSpecs(Collection<?> collection) {
    return this.getLoopSpecsList().containsAll(collection);
  }
  
  public boolean isEmptyLoopSpecs() {
    return this.getLoopSpecsList().isEmpty();
  }
  
  public Iterator<ASTSpecialization> iteratorLoopSpecs() {
    return this.getLoopSpecsList().iterator();
  }
  
  public int sizeLoopSpecs() {
    return this.getLoopSpecsList().size();
  }
  
  public ASTSpecialization[] toArrayLoopSpecs(ASTSpecialization[] array) {
    return this.getLoopSpecsList().toArray(array);
  }
  
  public Object[] toArrayLoopSpecs() {
    return this.getLoopSpecsList().toArray();
  }
  
  public Spliterator<ASTSpecialization> spliteratorLoopSpecs() {
    return this.getLoopSpecsList().spliterator();
  }
  
  public Stream<ASTSpecialization> streamLoopSpecs() {
    return this.getLoopSpecsList().stream();
  }
  
  public Stream<ASTSpecialization> parallelStreamLoopSpecs() {
    return this.getLoopSpecsList().parallelStream();
  }
  
  public ASTSpecialization getLoopSpecs(int index) {
    return this.getLoopSpecsList().get(index);
  }
  
  public int indexOfLoopSpecs(Object element) {
    return this.getLoopSpecsList().indexOf(element);
  }
  
  public int lastIndexOfLoopSpecs(Object element) {
    return this.getLoopSpecsList().lastIndexOf(element);
  }
  
  public boolean equalsLoopSpecs(Object o) {
    return this.getLoopSpecsList().equals(o);
  }
  
  public int hashCodeLoopSpecs() {
    return this.getLoopSpecsList().hashCode();
  }
  
  public ListIterator<ASTSpecialization> listIteratorLoopSpecs() {
    return this.getLoopSpecsList().listIterator();
  }
  
  public ListIterator<ASTSpecialization> listIteratorLoopSpecs(int index) {
    return this.getLoopSpecsList().listIterator(index);
  }
  
  public List<ASTSpecialization> subListLoopSpecs(int start, int end) {
    return this.getLoopSpecsList().subList(start, end);
  }
  
  public List<ASTSpecialization> getLoopSpecsList() {
    return this.loopSpecs;
  }
  
  
  
  /**
   * @throws IllegalStateException if Optional is empty.
   */
  public ASTExpression getStart() {
    if (isPresentStart()) {
      return this.start.get();
    }
    Log.error("0xA7003x70796 get for Start can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * @return true if this Optional contains a value. Returns false if this Optional is empty.
   */
  public boolean isPresentStart() {
    return this.start.isPresent();
  }
  
  /**
   * @throws IllegalStateException if Optional is empty.
   */
  public ASTExpression getEnd() {
    if (isPresentEnd()) {
      return this.end.get();
    }
    Log.error("0xA7003x02619 get for End can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * @return true if this Optional contains a value. Returns false if this Optional is empty.
   */
  public boolean isPresentEnd() {
    return this.end.isPresent();
  }
  
  /**
   * @throws IllegalStateException if Optional is empty.
   */
  public ASTExpression getSequence() {
    if (isPresentSequence()) {
      return this.sequence.get();
    }
    Log.error("0xA7003x01027 get for Sequence can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  /**
   * @return true if this Optional contains a value. Returns false if this Optional is empty.
   */
  public boolean isPresentSequence() {
    return this.sequence.isPresent();
  }
  
  public ASTBodyClause getBodyClause() {
    return this.bodyClause;
  }
  
  
  
  // ------------------------------------------------------  Setter -------------------------------------------------------------
  public void setLoopVar(String loopVar) {
    this.loopVar = loopVar;
  }
  
  
  public void clearLoopSpecs() {
    this.getLoopSpecsList().clear();
  }
  
  public boolean addLoopSpecs(ASTSpecialization element) {
    return this.getLoopSpecsList().add(element);
  }
  
  public boolean addAllLoopSpecs(Collection<? extends ASTSpecialization> collection) {
    return this.getLoopSpecsList().addAll(collection);
  }
  
  public boolean removeLoopSpecs(Object element) {
    return this.getLoopSpecsList().remove(element);
  }
  
  public boolean removeAllLoopSpecs(Collection<?> collection) {
    return this.getLoopSpecsList().removeAll(collection);
  }
  
  public boolean retainAllLoopSpecs(Collection<?> collection) {
    return this.getLoopSpecsList().retainAll(collection);
  }
  
  public boolean removeIfLoopSpecs(Predicate<? super ASTSpecialization> filter) {
    return this.getLoopSpecsList().removeIf(filter);
  }
  
  public void forEachLoopSpecs(Consumer<? super ASTSpecialization> action) {
    this.getLoopSpecsList().forEach(action);
  }
  
  public void addLoopSpecs(int index, ASTSpecialization element) {
    this.getLoopSpecsList().add(index, element);
  }
  
  public boolean addAllLoopSpecs(int index, Collection<? extends ASTSpecialization> collection) {
    return this.getLoopSpecsList().addAll(index, collection);
  }
  
  public ASTSpecialization removeLoopSpecs(int index) {
    return this.getLoopSpecsList().remove(index);
  }
  
  public ASTSpecialization setLoopSpecs(int index, ASTSpecialization element) {
    return this.getLoopSpecsList().set(index, element);
  }
  
  public void replaceAllLoopSpecs(UnaryOperator<ASTSpecialization> operator) {
    this.getLoopSpecsList().replaceAll(operator);
  }
  
  public void sortLoopSpecs(Comparator<? super ASTSpecialization> comparator) {
    this.getLoopSpecsList().sort(comparator);
  }
  
  
  public void setLoopSpecsList(List<ASTSpecialization>  loopSpecs) {
    this.loopSpecs = loopSpecs;
  }
  
  
  public void setStart(ASTExpression start) {
    this.start = Optional.ofNullable(start) ;
  }
  
  public void setStartAbsent() {
    this.start = Optional.empty();
  }
  
  public void setEnd(ASTExpression end) {
    this.end = Optional.ofNullable(end) ;
  }
  
  public void setEndAbsent() {
    this.end = Optional.empty();
  }
  
  public void setSequence(ASTExpression sequence) {
    this.sequence = Optional.ofNullable(sequence) ;
  }
  
  public void setSequenceAbsent() {
    this.sequence = Optional.empty();
  }
  
  public void setBodyClause(ASTBodyClause bodyClause) {
    this.bodyClause = bodyClause;
  }
  
  
    /* ============================================================ */
    /* ======================= Visitor methods ==================== */
    /* ============================================================ */

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x56850 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x48943 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x97391 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x25399 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x11446 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x91722 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x98354 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x41422 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x44571 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x64894 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x58102 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);    
    } else {
      Log.error("0x70000x14078 AST node type ASTForLoopActionUsage expected a visitor of type "+
         "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got "+
         "de.melbero.visitor.ITraverser. Visitors of a super "+
         "language may not be used on Symbols containing nodes of the sub language. "+  
         "Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTForLoopActionUsage _construct() {
  return SysMLActionsMill.forLoopActionUsageBuilder().uncheckedBuild();
}
  @Override
    public ForLoopActionUsageSymbol getSymbol()
  {
    if(isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x95633 get for Symbol can't return a value. Attribute is empty.");
      // normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  @Override
  public boolean isPresentSymbol()
  {
    return this.symbol.isPresent();
  }
  public void setSymbol(ForLoopActionUsageSymbol symbol)
  {
    this.symbol = Optional.ofNullable(symbol);
  }
  @Override
  public void setSymbolAbsent()
  {
    this.symbol = Optional.empty();
  }
  @Override
  public ISysMLActionsScope getSpannedScope()
  {
    return this.spannedScope;
  }
  @Override
  public void setSpannedScope(ISysMLActionsScope spannedScope)
  {
    this.spannedScope=spannedScope;
  }
  @Override
  public ISysMLActionsScope getEnclosingScope()
  {
    return this.enclosingScope;
  }
  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope)
  {
    this.enclosingScope=enclosingScope;
  }
  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(ICardinalityScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope)
  {
    if(enclosingScope instanceof ISysMLActionsScope)
    {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else
    {
       Log.error("0xA7005x89172 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setEnclosingScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope)
  {
    if(spannedScope instanceof ISysMLActionsScope)
    {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else
    {
       Log.error("0xA7007x89172The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
                " could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope." +
                " Please call the Method setSpannedScope with a parameter" +
                " form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
}
