package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.umlstereotype._ast.ASTStereotype;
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
public class ASTSequenceDiagram extends ASTCNode implements ASTDiagram, ASTSDBasisNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected List<ASTSDModifier> sDModifiers = new ArrayList<>();

  protected String name;

  protected List<ASTSDObject> sDObjects = new ArrayList<>();

  protected ASTSDBody sDBody;


	protected Optional<DiagramSymbol> symbol = Optional.empty();
  
	protected ISDBasisScope enclosingScope;



  protected ASTSequenceDiagram() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSequenceDiagram) {
    ASTSequenceDiagram comp = (ASTSequenceDiagram) o;
    if(!equalAttributes(comp)){
      return false;
    }
      if(stereotype.isPresent() != comp.stereotype.isPresent())
        return false;
      if (stereotype.isPresent() && !stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
    if (sDModifiers.size() != comp.sDModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSDModifier> it1 = sDModifiers.iterator();
      Iterator<ASTSDModifier> it2 = comp.sDModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSDModifier oneNext : sDModifiers) {
        boolean matchFound = false;
      for (ASTSDModifier annotation : comp.sDModifiers) {
          if(oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
          break;
        }
      }
      if (!matchFound) {
        return false;
      }
    }
  }
    if (sDObjects.size() != comp.sDObjects.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSDObject> it1 = sDObjects.iterator();
      Iterator<ASTSDObject> it2 = comp.sDObjects.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSDObject oneNext : sDObjects) {
        boolean matchFound = false;
      for (ASTSDObject annotation : comp.sDObjects) {
          if(oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
          break;
        }
      }
      if (!matchFound) {
        return false;
      }
    }
  }
			if ((this.sDBody == null) && (comp.sDBody != null)) {
				return false;
			}
      if (this.sDBody != null &&
          !this.sDBody.deepEquals(comp.sDBody,forceSameOrder)) {
        return false;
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
    if (o instanceof ASTSequenceDiagram) {
    ASTSequenceDiagram comp = (ASTSequenceDiagram) o;
    if(!equalsWithComments(comp)){
      return false;
    }
      if(stereotype.isPresent() != comp.stereotype.isPresent())
        return false;
      if (stereotype.isPresent() && !stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
    if (sDModifiers.size() != comp.sDModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSDModifier> it1 = sDModifiers.iterator();
      Iterator<ASTSDModifier> it2 = comp.sDModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSDModifier oneNext : sDModifiers) {
        boolean matchFound = false;
      for (ASTSDModifier annotation : comp.sDModifiers) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
          break;
        }
      }
      if (!matchFound) {
        return false;
      }
    }
  }
    if (sDObjects.size() != comp.sDObjects.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSDObject> it1 = sDObjects.iterator();
      Iterator<ASTSDObject> it2 = comp.sDObjects.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSDObject oneNext : sDObjects) {
        boolean matchFound = false;
      for (ASTSDObject annotation : comp.sDObjects) {
          if(oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
          break;
        }
      }
      if (!matchFound) {
        return false;
      }
    }
  }
			if ((this.sDBody == null) && (comp.sDBody != null)) {
				return false;
			}
      if (this.sDBody != null &&
          !this.sDBody.deepEqualsWithComments(comp.sDBody,forceSameOrder)) {
        return false;
      }
    
    return true;
  }
  return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSequenceDiagram) {
    ASTSequenceDiagram comp = (ASTSequenceDiagram) o;
			if ((this.name == null) && (comp.name != null)) {
				return false;
			}
			if ((this.name != null) && !this.name.equals(comp.name)) {
				return false;
			}
    return true;
  }
  return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSequenceDiagram) {
    ASTSequenceDiagram comp = (ASTSequenceDiagram) o;
    if(!equalAttributes(comp)){
      return false;
    }
		  Iterator<de.melbero.ast.Comment> iter_preComments = this.get_PreCommentList().iterator();
		  Iterator<de.melbero.ast.Comment> iter_comp_preComments = comp.get_PreCommentList().iterator();
		  if(this.get_PreCommentList().size() == comp.get_PreCommentList().size()  ) {
		    while (iter_preComments.hasNext()) {
		    if (!iter_preComments.next().equals(iter_comp_preComments.next())) {
		        return false;
		      }
		    }
		  }
		  else{
		      return false;
		  }
		  Iterator<de.melbero.ast.Comment> iter_postComments = this.get_PostCommentList().iterator();
		  Iterator<de.melbero.ast.Comment> iter_comp_postComments = comp.get_PostCommentList().iterator();
		  if(this.get_PostCommentList().size() == comp.get_PostCommentList().size()  ) {
		    while (iter_postComments.hasNext()) {
		    if (!iter_postComments.next().equals(iter_comp_postComments.next())) {
		        return false;
		      }
		    }
		  }
		  else{
		      return false;
		  }

    return true;
  }
  return false;
  }

  /**
   * @return a (deep) clone of the AST ASTSequenceDiagram
   */
  @Override
  public ASTSequenceDiagram deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
      if (isPresentStereotype() && (this.getStereotype() == currentChild)) {
        this.setStereotype((ASTStereotype) replacedChild);
      }
    for(int i=0;i<this.sDModifiers.size();i++) {
      if(this.sDModifiers.get(i) == currentChild) {
        this.sDModifiers.set(i,(ASTSDModifier) replacedChild);
      }
    }
    for(int i=0;i<this.sDObjects.size();i++) {
      if(this.sDObjects.get(i) == currentChild) {
        this.sDObjects.set(i,(ASTSDObject) replacedChild);
      }
    }
      if (this.sDBody == currentChild) {
        this.setSDBody((ASTSDBody) replacedChild);
      }
  }

  /**
   * @param result The ASTSequenceDiagram to clone into.
   */
  public ASTSequenceDiagram deepClone(ASTSequenceDiagram result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

		  for (de.melbero.ast.Comment comment: this.get_PreCommentList()) {
		        result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
		  }
		  for (de.melbero.ast.Comment comment: this.get_PostCommentList()) {
		        result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
		  }
      if(this.isPresentStereotype()){
        result.setStereotype(this.getStereotype().deepClone());
      }else{
        result.setStereotypeAbsent();
      }
    this.getSDModifierList().forEach(s -> result.sDModifiers.add( s.deepClone() ));
    result.setName(this.getName());
    this.getSDObjectList().forEach(s -> result.sDObjects.add( s.deepClone() ));
  result.setSDBody(this.getSDBody().deepClone());

    return result;
  }


 
public ASTStereotype getStereotype() {
   if (isPresentStereotype()) {
      return stereotype.get();
   }
   Log.error("0xA7003x96152 get for Stereotype can't return a value. Attribute is empty.");
   throw new IllegalStateException();
}

 
public boolean isPresentStereotype() {
   return stereotype.isPresent();
}

 
public boolean containsSDModifier(Object element) {
   return getSDModifierList().contains(element);   
}

 
public boolean containsAllSDModifiers(Collection<?> collection) {
   return getSDModifierList().containsAll(collection);   
}

 
public boolean isEmptySDModifiers() {
   return getSDModifierList().isEmpty();   
}

 
public Iterator<ASTSDModifier> iteratorSDModifiers() {
   return getSDModifierList().iterator();   
}

 
public int sizeSDModifiers() {
   return getSDModifierList().size();   
}

 
public ASTSDModifier[] toArraySDModifiers(ASTSDModifier[] array) {
   return getSDModifierList().toArray(array);   
}

 
public Object[] toArraySDModifiers() {
   return getSDModifierList().toArray();   
}

 
public Spliterator<ASTSDModifier> spliteratorSDModifiers() {
   return getSDModifierList().spliterator();   
}

 
public Stream<ASTSDModifier> streamSDModifiers() {
   return getSDModifierList().stream();   
}

 
public Stream<ASTSDModifier> parallelStreamSDModifiers() {
   return getSDModifierList().parallelStream();   
}

 
public ASTSDModifier getSDModifier(int index) {
   return getSDModifierList().get(index);   
}

 
public int indexOfSDModifier(Object element) {
   return getSDModifierList().indexOf(element);   
}

 
public int lastIndexOfSDModifier(Object element) {
   return getSDModifierList().lastIndexOf(element);   
}

 
public boolean equalsSDModifiers(Object o) {
   return getSDModifierList().equals(o);   
}

 
public int hashCodeSDModifiers() {
   return getSDModifierList().hashCode();   
}

 
public ListIterator<ASTSDModifier> listIteratorSDModifiers() {
   return getSDModifierList().listIterator();   
}

 
public ListIterator<ASTSDModifier> listIteratorSDModifiers(int index) {
   return getSDModifierList().listIterator(index);   
}

 
public List<ASTSDModifier> subListSDModifiers(int start, int end) {
   return getSDModifierList().subList(start, end);   
}

 
public List<ASTSDModifier> getSDModifierList() {
  return this.sDModifiers;
}

@Override
 public String getName() {
  return this.name;
}

 
public boolean containsSDObject(Object element) {
   return getSDObjectList().contains(element);   
}

 
public boolean containsAllSDObjects(Collection<?> collection) {
   return getSDObjectList().containsAll(collection);   
}

 
public boolean isEmptySDObjects() {
   return getSDObjectList().isEmpty();   
}

 
public Iterator<ASTSDObject> iteratorSDObjects() {
   return getSDObjectList().iterator();   
}

 
public int sizeSDObjects() {
   return getSDObjectList().size();   
}

 
public ASTSDObject[] toArraySDObjects(ASTSDObject[] array) {
   return getSDObjectList().toArray(array);   
}

 
public Object[] toArraySDObjects() {
   return getSDObjectList().toArray();   
}

 
public Spliterator<ASTSDObject> spliteratorSDObjects() {
   return getSDObjectList().spliterator();   
}

 
public Stream<ASTSDObject> streamSDObjects() {
   return getSDObjectList().stream();   
}

 
public Stream<ASTSDObject> parallelStreamSDObjects() {
   return getSDObjectList().parallelStream();   
}

 
public ASTSDObject getSDObject(int index) {
   return getSDObjectList().get(index);   
}

 
public int indexOfSDObject(Object element) {
   return getSDObjectList().indexOf(element);   
}

 
public int lastIndexOfSDObject(Object element) {
   return getSDObjectList().lastIndexOf(element);   
}

 
public boolean equalsSDObjects(Object o) {
   return getSDObjectList().equals(o);   
}

 
public int hashCodeSDObjects() {
   return getSDObjectList().hashCode();   
}

 
public ListIterator<ASTSDObject> listIteratorSDObjects() {
   return getSDObjectList().listIterator();   
}

 
public ListIterator<ASTSDObject> listIteratorSDObjects(int index) {
   return getSDObjectList().listIterator(index);   
}

 
public List<ASTSDObject> subListSDObjects(int start, int end) {
   return getSDObjectList().subList(start, end);   
}

 
public List<ASTSDObject> getSDObjectList() {
  return this.sDObjects;
}

 
public ASTSDBody getSDBody() {
  return this.sDBody;
}


 
public void setStereotype(ASTStereotype stereotype) {
  this.stereotype = Optional.ofNullable(stereotype);
}

 
public void setStereotypeAbsent() {
  this.stereotype = Optional.empty();
}

 
public void clearSDModifiers() {
   this.getSDModifierList().clear();
}

 
public boolean addSDModifier(ASTSDModifier element) {
   return getSDModifierList().add(element);   
}

 
public boolean addAllSDModifiers(Collection<? extends ASTSDModifier> collection) {
   return getSDModifierList().addAll(collection);   
}

 
public boolean removeSDModifier(Object element) {
   return getSDModifierList().remove(element);   
}

 
public boolean removeAllSDModifiers(Collection<?> collection) {
   return getSDModifierList().removeAll(collection);   
}

 
public boolean retainAllSDModifiers(Collection<?> collection) {
   return getSDModifierList().retainAll(collection);   
}

 
public boolean removeIfSDModifier(Predicate<? super ASTSDModifier> filter) {
   return getSDModifierList().removeIf(filter);   
}

 
public void forEachSDModifiers(Consumer<? super ASTSDModifier> action) {
   getSDModifierList().forEach(action);   
}

 
public void addSDModifier(int index, ASTSDModifier element) {
   getSDModifierList().add(index, element);   
}

 
public boolean addAllSDModifiers(int index, Collection<? extends ASTSDModifier> collection) {
   return getSDModifierList().addAll(index, collection);   
}

 
public ASTSDModifier removeSDModifier(int index) {
   return getSDModifierList().remove(index);   
}

 
public ASTSDModifier setSDModifier(int index, ASTSDModifier element) {
   return getSDModifierList().set(index, element);   
}

 
public void replaceAllSDModifiers(UnaryOperator<ASTSDModifier> operator) {
   getSDModifierList().replaceAll(operator);   
}

 
public void sortSDModifiers(Comparator<? super ASTSDModifier> comparator) {
   getSDModifierList().sort(comparator);   
}

 
public void setSDModifierList(List<ASTSDModifier> sDModifiers) {
  this.sDModifiers = sDModifiers;
}

@Override
 public void setName(String name) {
  this.name = name;
}

 
public void clearSDObjects() {
   this.getSDObjectList().clear();
}

 
public boolean addSDObject(ASTSDObject element) {
   return getSDObjectList().add(element);   
}

 
public boolean addAllSDObjects(Collection<? extends ASTSDObject> collection) {
   return getSDObjectList().addAll(collection);   
}

 
public boolean removeSDObject(Object element) {
   return getSDObjectList().remove(element);   
}

 
public boolean removeAllSDObjects(Collection<?> collection) {
   return getSDObjectList().removeAll(collection);   
}

 
public boolean retainAllSDObjects(Collection<?> collection) {
   return getSDObjectList().retainAll(collection);   
}

 
public boolean removeIfSDObject(Predicate<? super ASTSDObject> filter) {
   return getSDObjectList().removeIf(filter);   
}

 
public void forEachSDObjects(Consumer<? super ASTSDObject> action) {
   getSDObjectList().forEach(action);   
}

 
public void addSDObject(int index, ASTSDObject element) {
   getSDObjectList().add(index, element);   
}

 
public boolean addAllSDObjects(int index, Collection<? extends ASTSDObject> collection) {
   return getSDObjectList().addAll(index, collection);   
}

 
public ASTSDObject removeSDObject(int index) {
   return getSDObjectList().remove(index);   
}

 
public ASTSDObject setSDObject(int index, ASTSDObject element) {
   return getSDObjectList().set(index, element);   
}

 
public void replaceAllSDObjects(UnaryOperator<ASTSDObject> operator) {
   getSDObjectList().replaceAll(operator);   
}

 
public void sortSDObjects(Comparator<? super ASTSDObject> comparator) {
   getSDObjectList().sort(comparator);   
}

 
public void setSDObjectList(List<ASTSDObject> sDObjects) {
  this.sDObjects = sDObjects;
}

 
public void setSDBody(ASTSDBody sDBody) {
  this.sDBody = sDBody;
}






  @Override
  public void accept(de.melbero.lang.sdbasis._visitor.SDBasisTraverser visitor) {
    visitor.handle(this);
  }
 
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		
			if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x02415 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
				+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
	}
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x60603 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x25329 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x26294 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x86062 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x41394 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else{
			Log.error("0x70000x98622 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
  }




  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
		  if(visitor instanceof de.melbero.lang.sdbasis._visitor.SDBasisTraverser){
			  this.accept((de.melbero.lang.sdbasis._visitor.SDBasisTraverser) visitor);
		  }
		  else {
			Log.error("0x70000x87650 AST node type ASTSequenceDiagram expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got "
			        + "de.melbero.visitor.ITraverser" + ". "+
				"Visitors of a super language may not be used on Symbols "+
				"containing nodes of the sub language. Use a visitor of the sub language."
			);
		  }
	}


	/**
	 * Creates ASTSequenceDiagram.
	 */
	protected ASTSequenceDiagram _construct(){
      return SDBasisMill.sequenceDiagramBuilder().uncheckedBuild();
	}

  
	@Override
  public DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x98185 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  
	@Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  
	public void setSymbol(DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
 	}
  
	public void setSymbolAbsent() {
    this.symbol = Optional.empty();
 	}

	
	@Override
  	public ISDBasisScope  getEnclosingScope() {
  		return this.enclosingScope;
	}

	/* 
	 * Sets the enclosing scope of the AST node.
	 */
	public void setEnclosingScope(ISDBasisScope scope) {
    	this.enclosingScope = scope;
	}
	
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}

  @Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}

public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}

  @Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if (scope instanceof ISDBasisScope) {
        this.enclosingScope = (ISDBasisScope) scope;
      }else{
      Log.error("0xA7005x65996 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
  }
}
}
