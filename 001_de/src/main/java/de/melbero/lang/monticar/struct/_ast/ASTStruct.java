package de.melbero.lang.monticar.struct._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.struct._visitor.StructVisitor;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * AST node for a struct type: a name plus an ordered list of field definitions. It can stand
 * wherever a Types2 type is expected.
 */
public class ASTStruct extends ASTCNode  implements ASTType, ASTStructNode{

  protected String name;

  protected List<ASTStructFieldDefinition> structFieldDefinitions = new ArrayList<>();

  protected ASTStruct() {

  }
  protected ASTStruct(String name, List<ASTStructFieldDefinition> structFieldDefinitions) {
    setName(name) ;
    setStructFieldDefinitions(structFieldDefinitions) ;
  }


  @Override
  public void accept(StructVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_097 Parameter 'visitor' must not be null.");
    visitor.handle(this)
      ;
  }

  @Override  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_796 Parameter 'visitor' must not be null.");
    // Only a Struct visitor knows how to handle this node. A visitor of any super language is
    // rejected with a logged error instead of being run over it.
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    }
    else   {
      Log.error("0xA7000_698" + "AST node type ASTStruct of the sub language de.melbero.lang.monticar.Struct"
        + " expected a visitor of type de.melbero.lang.monticar.struct._visitor.StructVisitor"
        + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_650 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    }
    else   {
      Log.error("0xA7000_100" + "AST node type ASTStruct of the sub language de.melbero.lang.monticar.Struct"
        + " expected a visitor of type de.melbero.lang.monticar.struct._visitor.StructVisitor"
        + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_754 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    }
    else   {
      Log.error("0xA7000_602" + "AST node type ASTStruct of the sub language de.melbero.lang.monticar.Struct"
        + " expected a visitor of type de.melbero.lang.monticar.struct._visitor.StructVisitor"
        + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_495 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    }
    else   {
      Log.error("0xA7000_706" + "AST node type ASTStruct of the sub language de.melbero.lang.monticar.Struct"
        + " expected a visitor of type de.melbero.lang.monticar.struct._visitor.StructVisitor"
        + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  
  @Override
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_446 Parameter 'visitor' must not be null.");
    if (visitor instanceof StructVisitor) {
      accept((StructVisitor) visitor);
    }
    else   {
      Log.error("0xA7000_295" + "AST node type ASTStruct of the sub language de.melbero.lang.monticar.Struct"
        + " expected a visitor of type de.melbero.lang.monticar.struct._visitor.StructVisitor"
        + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. "
        + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  
    
  
  
  
  /**
   * (recursively) compares two AST nodes on equality (including all of their conceptual descendants).
   * <b>Subclasses may override</b> this method with a more efficient implementation.
   * Override all methods with a prefix <code>deepEqual</code>
   * to implement an alternative (in)equality concept.
   * <p>
   * The method compares the passed argument with this AST node for equality,
   * including their position in the AST.
   *
   * @param   o     the object to compare
   * @param   forceSameOrder  if set to true, also the order of iterable elements is checked.
   * @return  <code>true</code> if this object is the same as or equal to the other argument;
   *          otherwise <code>false</code>.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_885 Parameter 'o' must not be null.");
    if ( !(o instanceof ASTStruct) ) {
      return false;
    }
    ASTStruct comp = (ASTStruct)o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal sizes are checked first. That lets the ordered loop below advance both iterators in
    // lockstep and cover every element of both lists.
    if(this.structFieldDefinitions.size() != comp.structFieldDefinitions.size())  {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStructFieldDefinition> it1 = this.structFieldDefinitions.iterator();
      Iterator<ASTStructFieldDefinition> it2 = comp.structFieldDefinitions.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next()))  {
          return false;
        }
      }
    }
    else  {
      // Order-free comparison: each field of this node must deep-equal some field of the other
      // node. Cost grows with the product of the two list lengths.
      Iterator<ASTStructFieldDefinition> it1 = this.structFieldDefinitions.iterator();
      while(it1.hasNext()) {
        ASTStructFieldDefinition oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTStructFieldDefinition> it2 = comp.structFieldDefinitions.iterator();
        while(it2.hasNext()) {
          if(oneNext.deepEquals(it2.next()))  {
            matchFound = true;
            break;
          }
        }
        
        if(!matchFound) {
          return false;
        }
      }
    }
    
    
    return true;
  }
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_283 Parameter 'o' must not be null.");
    // The one-argument form always compares field order.
    return deepEquals(o, true);
  }

  /**
   * (recursively) compares two AST nodes on equality (including all of their conceptual descendants)
   * including all of their comments.
   * <b>Subclasses may override</b> this method with a more efficient implementation.
   * Override all methods with a prefix <code>deepEqual</code>
   * to implement an alternative (in)equality concept.
   * <p>
   * The method compares the passed argument with this AST node for equality,
   * including their position in the AST as well as their comments.
   *
   * @param   o     the object to compare
   * @param   forceSameOrder  if set to true, also the order of iterable elements is checked.
   * @return  <code>true</code> if this object is the same as or equal to the other argument;
   *          otherwise <code>false</code>.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_887 Parameter 'o' must not be null.");
    if ( !(o instanceof ASTStruct) ) {
      return false;
    }
    ASTStruct comp = (ASTStruct)o;
    
    // Unlike deepEquals, this also requires equal pre- and post-comments on this node, and the
    // fields are compared with their comments too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.structFieldDefinitions.size() != comp.structFieldDefinitions.size())  {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStructFieldDefinition> it1 = this.structFieldDefinitions.iterator();
      Iterator<ASTStructFieldDefinition> it2 = comp.structFieldDefinitions.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next()))  {
          return false;
        }
      }
    }
    else  {
      Iterator<ASTStructFieldDefinition> it1 = this.structFieldDefinitions.iterator();
      while(it1.hasNext()) {
        ASTStructFieldDefinition oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTStructFieldDefinition> it2 = comp.structFieldDefinitions.iterator();
        while(it2.hasNext()) {
          if(oneNext.deepEqualsWithComments(it2.next()))  {
            matchFound = true;
            break;
          }
        }
        
        if(!matchFound) {
          return false;
        }
      }
    }
    
    
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_559 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the attributes of one object with the attributes of the passed object for equality.
   * <b>Subclasses have to override</b> this method.
   * Override all methods with a prefix <code>equalAttribute</code>
   * to implement an alternative (in)equality concept.
   *
   * @param   o     the object to compare
   * @return  <code>true</code> if this objects attribute are the same as those of the  passed argument;
   *          otherwise <code>false</code>.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_996 Parameter 'o' must not be null.");
    if ( !(o instanceof ASTStruct)) {
      return false;
    }
    ASTStruct comp = (ASTStruct) o;
    // A null name equals only another null name. Field definitions are not compared here;
    // deepEquals compares them.
    if (this.name == null && comp.name != null
       || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_155 Parameter 'o' must not be null.");
    if (o instanceof ASTStruct) {
      ASTStruct comp = (ASTStruct)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comments are compared position by position. The size check guarantees that two.next()
      // never runs past the end.
      if (!(this.get_PreComments().size() == comp.get_PreComments().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {Comment oneSub = one.next();
          Comment twoSub = two.next();
          if (!oneSub.equals(twoSub)) {
            return false;
          }
        }
      }
      if (!(this.get_PostComments().size() == comp.get_PostComments().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {Comment oneSub = one.next();
          Comment twoSub = two.next();
          if (!oneSub.equals(twoSub)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  
  /**
   * get all children of this node.
   * @return  the children of this node
   */
  @Override 
  public Collection<ASTNode> get_Children()  {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // Only field definitions count as children. They are copied into a new list, so changing the
    // result leaves this node's list unchanged.
    result.addAll(getStructFieldDefinitions());
    return result;
  }
  
  
  
  /**
   * removes a child node
   * @param   child the object to be removed
   */
  @Override 
  public void remove_Child(ASTNode child)  {
    Log.errorIfNull(child, "0xA7006_847 Parameter 'child' must not be null.");
    // A child that is not one of the field definitions is ignored without error.
    if(getStructFieldDefinitions().contains(child))  {
      getStructFieldDefinitions().remove(child);
      return ;
    }
  }
  
  
  /**
   * Builder for ASTStruct.
   */
  public  static class Builder  {
      
    protected String name;
    protected List<ASTStructFieldDefinition> structFieldDefinitions = new ArrayList<>();
    public ASTStruct build() {
      // A name that was never set reaches setName as null and is reported through Log.errorIfNull.
      // The list is passed by reference, so the built node shares it with this builder.
      return new ASTStruct(name, structFieldDefinitions);
    }   
    
    public Builder name(String name)   {
      this.name = name;
      return this;
    }
    
    
    public Builder structFieldDefinitions(List<ASTStructFieldDefinition> structFieldDefinitions)   {
      // The list is stored as given, not copied. Later changes by the caller show up in every node
      // built from it.
      this.structFieldDefinitions = structFieldDefinitions;
      return this;
    }
  }
  
  
  /**
   * Creates and returns a new builder to construct instances.
   * @return   the new builder
   */
  public static Builder getBuilder()  {
    return new Builder();
  }
  

  /**
   * @return A (recursive) clone of this AST.
   */
  @Override 
  public ASTStruct deepClone() {
    // _construct supplies the empty target instance, so a subclass that overrides it gets a clone
    // of its own type.
    return deepClone(_construct());
  }

  /**
   * Transforms the given AST into an identical copy of this AST.
   * @param result This AST will be transformed into the clone.
   * @return The transformed result AST.
   */
  public ASTStruct deepClone(ASTStruct result) {
    Log.errorIfNull(result, "0xA7006_340 Parameter 'result' must not be null.");
    // Base-class state is copied first, then this node's own fields.
    super.deepClone(result);
    result.name = this.name;
    // A fresh list is filled with deep clones of each field definition, so the clone shares
    // neither the list nor its elements with this node.
    result.structFieldDefinitions = Lists.newArrayList(); this.structFieldDefinitions.forEach(s -> result.structFieldDefinitions.add(s.deepClone()));
    return result;
    
  }

  protected ASTStruct _construct()   {
    return new ASTStruct();
  }
  
  
  /**
   * Getter for property: name.
   * 
   * @return name
   */
  public String getName() {
    return this.name;
  }
  
      
  /**
   * Getter for property: structFieldDefinitions.
   * 
   * @return structFieldDefinitions
   */
  public List<ASTStructFieldDefinition> getStructFieldDefinitions() {
    // The live list is returned, not a copy. Adding or removing through it changes this node
    // directly.
    return this.structFieldDefinitions;
  }
    
  /**
   * Setter for property: name.
   * 
   * @param name  new value for [name]
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_033 Parameter 'name' must not be null.");
    this.name = name;
  }
    
  
  /**
   * Setter for property: structFieldDefinitions.
   * 
   * @param structFieldDefinitions  new value for [structFieldDefinitions]
   */
  public void setStructFieldDefinitions(List<ASTStructFieldDefinition> structFieldDefinitions) {
    Log.errorIfNull(structFieldDefinitions, "0xA7006_092 Parameter 'structFieldDefinitions' must not be null.");
    // The list is stored by reference. Later changes made by the caller show up in this node.
    this.structFieldDefinitions = structFieldDefinitions;
  }
  
  
  
}
