/*
 * Holds one class declaration of a class-diagram syntax tree: an optional modifier, a name, an
 * optional superclass, and lists of implemented interfaces, attributes, constructors and methods.
 * Visitors enter through accept, which dispatches only to a CD4AnalysisVisitor, and visitors of
 * the inherited languages are forwarded only when they are also of that type. Deep equality,
 * comment-aware equality, child listing, child removal and deep cloning all walk the children in
 * the same order: modifier, superclass, interfaces, attributes, constructors, methods. Getters
 * hand out the live Optional and list fields, so callers and remove_Child work directly on the
 * node's own state. Nodes are made through the nested Builder or the protected constructors, which
 * route every value through the setters.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class ASTCDClassTOP extends ASTCNode  implements  ASTCDType, ASTCD4AnalysisNode {

  /**
   * Empty when no modifier is set; setModifier(null) also leaves it empty rather than holding
   * null.
   */
  protected Optional<ASTModifier> modifier = Optional.empty();
  
  /**
   * The only non-child value, and the only thing equalAttributes compares; setName reports null
   * through Log.errorIfNull, but the no-argument constructor leaves it null.
   */
  protected String name;
  
  protected Optional<ASTReferenceType> superclass = Optional.empty();
  
  /**
   * Replaced wholesale by setInterfaces, which keeps the caller's list object rather than copying
   * it; the other three lists behave the same way.
   */
  protected List<ASTReferenceType> interfaces = new ArrayList<>();
  
  protected List<ASTCDAttribute> cDAttributes = new ArrayList<>();
  
  protected List<ASTCDConstructor> cDConstructors = new ArrayList<>();
  
  protected List<ASTCDMethod> cDMethods = new ArrayList<>();
  
 /**
  * Leaves name null, both optionals empty and every list empty.
  */
 protected ASTCDClassTOP () {
  }
  
  /**
   * Routes each value through its setter, so a null modifier or superclass becomes an empty
   * Optional, while a null name or list is reported by Log.errorIfNull.
   */
  protected ASTCDClassTOP ( ASTModifier  modifier ,String  name,ASTReferenceType  superclass,List<ASTReferenceType>  interfaces,List<ASTCDAttribute>  cDAttributes,List<ASTCDConstructor>  cDConstructors,List<ASTCDMethod>  cDMethods) {
    setModifier(modifier);
    setName(name);
    setSuperclass(superclass);
    setInterfaces(interfaces);
    setCDAttributes(cDAttributes);
    setCDConstructors(cDConstructors);
    setCDMethods(cDMethods);
  }
  
  
  
  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_672 Parameter 'visitor' must not be null.");
    // Only an ASTCDClass instance can be handed to visitor.handle, which takes that type; any
    // other instance ends in UnsupportedOperationException.
    if (this instanceof ASTCDClass ) {
      visitor.handle((ASTCDClass) this);
       return;
    }
    throw new UnsupportedOperationException("0xA7010_919 Only handwritten class ASTCDClass is supported for the visitor");
  
  }
  
    /**
     * Accepts a visitor of an inherited language only when it is also a CD4AnalysisVisitor,
     * forwarding to the typed accept; a plain TypesVisitor is reported through Log.error and
     * nothing is visited.
     */
    public void accept(TypesVisitor visitor){
      Log.errorIfNull(visitor,"0xA7006_304 Parameter 'visitor' must not be null.");
        if(visitor instanceof CD4AnalysisVisitor){
            this.accept((CD4AnalysisVisitor) visitor);
        }else{	
        Log.error("0xA7000_254" + "AST node type " + "ASTCDClass" + " of the sub language " + "de.melbero.umlcd4a.CD4Analysis" + " expected a visitor" + " of type " 
    + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got " + "de.melbero.types.types._visitor.TypesVisitor." + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
     + " Use a visitor of the sub language.");	
        }
    }
    
    /**
     * Same forwarding rule as the TypesVisitor overload, applied to a LiteralsVisitor.
     */
    public void accept(LiteralsVisitor visitor){
      Log.errorIfNull(visitor,"0xA7006_234 Parameter 'visitor' must not be null.");
        if(visitor instanceof CD4AnalysisVisitor){
            this.accept((CD4AnalysisVisitor) visitor);
        }else{	
        Log.error("0xA7000_337" + "AST node type " + "ASTCDClass" + " of the sub language " + "de.melbero.umlcd4a.CD4Analysis" + " expected a visitor" + " of type " 
    + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor." + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
     + " Use a visitor of the sub language.");	
        }
    }
    
    /**
     * Same forwarding rule again, applied to a LexicalsVisitor.
     */
    public void accept(LexicalsVisitor visitor){
      Log.errorIfNull(visitor,"0xA7006_914 Parameter 'visitor' must not be null.");
        if(visitor instanceof CD4AnalysisVisitor){
            this.accept((CD4AnalysisVisitor) visitor);
        }else{	
        Log.error("0xA7000_323" + "AST node type " + "ASTCDClass" + " of the sub language " + "de.melbero.umlcd4a.CD4Analysis" + " expected a visitor" + " of type " 
    + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
     + " Use a visitor of the sub language.");	
        }
    }
    
  
  /**
   * Compares structure: the name via equalAttributes, then each child in turn, returning false at
   * the first difference. With forceSameOrder each list is compared position by position; without
   * it, every element of this list must deep-equal at least one element of comp's list. For
   * example, interfaces [A, B] and [B, A] fail the ordered check at the first pair but pass the
   * unordered one.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_472 Parameter 'o' must not be null.");
    	if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // An Optional child matches only if both sides are present or both absent; deepEquals runs on
    // the contents only when both are present.
    if (this.modifier.isPresent() != comp.modifier.isPresent()) {
      return false;
    } else if (this.modifier.isPresent() && !this.modifier.get().deepEquals(comp.modifier.get())) {
      return false;
    }
    if (this.superclass.isPresent() != comp.superclass.isPresent()) {
      return false;
    } else if (this.superclass.isPresent() && !this.superclass.get().deepEquals(comp.superclass.get())) {
      return false;
    }
    // The size check comes first because the ordered loops stop as soon as either iterator runs
    // out, so without it a list that is a prefix of the other would pass.
    if (this.interfaces.size() != comp.interfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTReferenceType> it1 = this.interfaces.iterator();
      Iterator<ASTReferenceType> it2 = comp.interfaces.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Each element restarts a full scan of comp's list, so this branch can make up to n*n
      // deepEquals calls for two lists of length n.
      Iterator<ASTReferenceType>  it1 = this.interfaces.iterator();
      while (it1.hasNext()) {
        ASTReferenceType oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTReferenceType> it2 = comp.interfaces.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        
        if (!matchFound) {
          return false;
        }
        
      }
    }
    // Attributes, constructors and methods repeat the interface pattern with their own element
    // types.
    if (this.cDAttributes.size() != comp.cDAttributes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDAttribute> it1 = this.cDAttributes.iterator();
      Iterator<ASTCDAttribute> it2 = comp.cDAttributes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDAttribute>  it1 = this.cDAttributes.iterator();
      while (it1.hasNext()) {
        ASTCDAttribute oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTCDAttribute> it2 = comp.cDAttributes.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        
        if (!matchFound) {
          return false;
        }
        
      }
    }
    if (this.cDConstructors.size() != comp.cDConstructors.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCDConstructor> it1 = this.cDConstructors.iterator();
      Iterator<ASTCDConstructor> it2 = comp.cDConstructors.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDConstructor>  it1 = this.cDConstructors.iterator();
      while (it1.hasNext()) {
        ASTCDConstructor oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTCDConstructor> it2 = comp.cDConstructors.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        
        if (!matchFound) {
          return false;
        }
        
      }
    }
    if (this.cDMethods.size() != comp.cDMethods.size()) {
      return false;
    }
    // Methods are compared last; a mismatch in any earlier list returns before they are visited.
    if (forceSameOrder) {
      Iterator<ASTCDMethod> it1 = this.cDMethods.iterator();
      Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDMethod>  it1 = this.cDMethods.iterator();
      while (it1.hasNext()) {
        ASTCDMethod oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        
        if (!matchFound) {
          return false;
        }
        
      }
    }
    
    return true;
  }
  
   /**
    * Defaults to the order-sensitive comparison.
    */
   @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_114 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Same walk as deepEquals, but the node itself is checked with equalsWithComments, so its pre-
   * and post-comments must match too, and every child is compared with deepEqualsWithComments
   * instead of deepEquals.
   */
  @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o,"0xA7006_370 Parameter 'o' must not be null.");
        if (!(o instanceof ASTCDClass)) {
            return false;
        }
        ASTCDClass comp = (ASTCDClass) o;

        // equalsWithComments already includes the name check from equalAttributes, so it is not
        // repeated here.
        if (!this.equalsWithComments(comp)) { return false; }

        if (this.modifier.isPresent() != comp.modifier.isPresent()) { return false; } else if (this.modifier.isPresent() && !this.modifier.get()
                .deepEqualsWithComments(comp.modifier.get())) { return false; }
        if (this.superclass.isPresent() != comp.superclass.isPresent()) { return false; } else if (this.superclass.isPresent() && !this.superclass.get()
                .deepEqualsWithComments(comp.superclass.get())) { return false; }
        if (this.interfaces.size() != comp.interfaces.size()) { return false; }
         // The order flag affects only the child lists; the node's own comments are always
         // compared in order.
         if (forceSameOrder) {
            Iterator<ASTReferenceType> it1 = this.interfaces.iterator();
            Iterator<ASTReferenceType> it2 = comp.interfaces.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) { return false; }
            }
        } else {
             Iterator<ASTReferenceType>  it1 = this.interfaces.iterator();
            while (it1.hasNext()) {
                ASTReferenceType oneNext = it1.next();
                boolean matchFound = false; 
              
              Iterator<ASTReferenceType> it2 = comp.interfaces.iterator();
          
              while (it2.hasNext()) {
                  if (oneNext.deepEqualsWithComments(it2.next())) {
                      matchFound = true;
                      break;
                  }
              }

              if (!matchFound) { return false; }

            }
        }
        if (this.cDAttributes.size() != comp.cDAttributes.size()) { return false; }
         if (forceSameOrder) {
            Iterator<ASTCDAttribute> it1 = this.cDAttributes.iterator();
            Iterator<ASTCDAttribute> it2 = comp.cDAttributes.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) { return false; }
            }
        } else {
             Iterator<ASTCDAttribute>  it1 = this.cDAttributes.iterator();
            while (it1.hasNext()) {
                ASTCDAttribute oneNext = it1.next();
                boolean matchFound = false; 
              
              Iterator<ASTCDAttribute> it2 = comp.cDAttributes.iterator();
          
              while (it2.hasNext()) {
                  if (oneNext.deepEqualsWithComments(it2.next())) {
                      matchFound = true;
                      break;
                  }
              }

              if (!matchFound) { return false; }

            }
        }
        if (this.cDConstructors.size() != comp.cDConstructors.size()) { return false; }
         if (forceSameOrder) {
            Iterator<ASTCDConstructor> it1 = this.cDConstructors.iterator();
            Iterator<ASTCDConstructor> it2 = comp.cDConstructors.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) { return false; }
            }
        } else {
             Iterator<ASTCDConstructor>  it1 = this.cDConstructors.iterator();
            while (it1.hasNext()) {
                ASTCDConstructor oneNext = it1.next();
                boolean matchFound = false; 
              
              Iterator<ASTCDConstructor> it2 = comp.cDConstructors.iterator();
          
              while (it2.hasNext()) {
                  if (oneNext.deepEqualsWithComments(it2.next())) {
                      matchFound = true;
                      break;
                  }
              }

              if (!matchFound) { return false; }

            }
        }
        if (this.cDMethods.size() != comp.cDMethods.size()) { return false; }
         if (forceSameOrder) {
            Iterator<ASTCDMethod> it1 = this.cDMethods.iterator();
            Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next())) { return false; }
            }
        } else {
             Iterator<ASTCDMethod>  it1 = this.cDMethods.iterator();
            while (it1.hasNext()) {
                ASTCDMethod oneNext = it1.next();
                boolean matchFound = false; 
              
              Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator();
          
              while (it2.hasNext()) {
                  if (oneNext.deepEqualsWithComments(it2.next())) {
                      matchFound = true;
                      break;
                  }
              }

              if (!matchFound) { return false; }

            }
        }

        return true;
    }
    
    /**
     * Order-sensitive by default, like deepEquals(Object).
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o,"0xA7006_068 Parameter 'o' must not be null.");
    
        return deepEqualsWithComments(o, true);
    }
    
  
  /**
   * Children and comments are left to the deep and comment-aware methods. Two null names count as
   * equal, and a null name never equals a non-null one.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_487 Parameter 'o' must not be null.");
  	if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    // For this.name null and comp.name "A" the first clause returns false; for "A" against null,
    // String.equals returns false.
    if ((this.name == null && comp.name != null) ||(this.name != null && !this.name.equals(comp.name))) {
      return false;
    }

    return true;
  }
  
  /**
   * Compares the name and comments but no children; comments must match one for one, in the same
   * order, using Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_544 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDClass)) {
      return false ;
    }
    ASTCDClass comp = (ASTCDClass) o;
    
    if (!equalAttributes(comp)) {
      return false;
    }

    
     { // compare pre-comments
    // Equal sizes guarantee that two.next() has an element each time one.next() does.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {	
        return false;    
    }
	
	Iterator<Comment> one = this.get_PreComments().iterator();
	Iterator<Comment> two = comp.get_PreComments().iterator();

    while(one.hasNext()) {     
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
  }
    { // compare post-comments
    // Post-comments are compared the same way, only after all pre-comments have matched.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {	
      return false;
    }
	Iterator<Comment> one = this.get_PostComments().iterator();
	Iterator<Comment> two = comp.get_PostComments().iterator();
    while(one.hasNext()) {     
      if (!one.next().equals(two.next())) { 
        return false;
      }
    }  
  }
  	
    return true;
    }
  
  
  /**
   * Builds a fresh list on each call, so adding to or removing from it leaves the node unchanged,
   * though the child nodes in it are the node's own objects. Absent optionals contribute nothing:
   * a class with no modifier, no superclass and two methods yields a list of two.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
     if (getModifier().isPresent()) {
      result.add(getModifier().get());
    }
    if (getSuperclass().isPresent()) {
      result.add(getSuperclass().get());
    }
    result.addAll(getInterfaces());
    result.addAll(getCDAttributes());
    result.addAll(getCDConstructors());
    result.addAll(getCDMethods());
    return result;
  }
  
   /**
   * Removes a child element of this AST node if it
   * is one of its children and if it can be removed (e.g. optional or list).
   * 
   * @param child the child element to be removed
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_522 Parameter 'child' must not be null.");
    // Optional children are matched by identity (==), while the lists below use contains and
    // remove, which go through equals.
    if (getModifier().isPresent() && getModifier().get() == child) {
      this.setModifier(null);
    }
    if (getSuperclass().isPresent() && getSuperclass().get() == child) {
      this.setSuperclass(null);
    }
    // Each check runs on its own, so a child held in several places is removed from each of them;
    // List.remove drops only the first matching entry in a list.
    if (getInterfaces().contains(child)) {
      getInterfaces().remove(child);
    }
    if (getCDAttributes().contains(child)) {
      getCDAttributes().remove(child);
    }
    if (getCDConstructors().contains(child)) {
      getCDConstructors().remove(child);
    }
    if (getCDMethods().contains(child)) {
      getCDMethods().remove(child);
    }
  }
  
  /**
   * Returns a fresh Builder each time; a builder keeps no link to existing nodes.
   */
  public static Builder getBuilder() { return new Builder(); }
  
  /**
   * Fills a blank node from _construct, so the clone's runtime type is whatever _construct
   * returns.
   */
  @Override
  public ASTCDClass deepClone() {
    return deepClone(_construct());
  }
  
  public ASTCDClass deepClone(ASTCDClass result) {
    Log.errorIfNull(result,"0xA7006_389 Parameter 'result' must not be null.");
    // Lets the base class handle its own part of result first; the lines below then set each field
    // declared here.
    super.deepClone(result);
    // Optional.ofNullable turns a null clone into an empty Optional instead of failing.
    result.modifier = this.modifier.isPresent() ? Optional.ofNullable(this.modifier.get().deepClone()) : Optional.empty() ;
    // The name string is shared rather than copied; String is immutable, so this links nothing
    // mutable between the two nodes.
    result.name = this.name;
    result.superclass = this.superclass.isPresent() ? Optional.ofNullable(this.superclass.get().deepClone()) : Optional.empty() ;
    // Each list is replaced with a new one before filling, so result never shares a list with this
    // node, and any children result held before are dropped.
    result.interfaces= com.google.common.collect.Lists.newArrayList();
    this.interfaces.forEach(s -> result.interfaces.add(s.deepClone()));
    result.cDAttributes= com.google.common.collect.Lists.newArrayList();
    this.cDAttributes.forEach(s -> result.cDAttributes.add(s.deepClone()));
    result.cDConstructors= com.google.common.collect.Lists.newArrayList();
    this.cDConstructors.forEach(s -> result.cDConstructors.add(s.deepClone()));
    result.cDMethods= com.google.common.collect.Lists.newArrayList();
    this.cDMethods.forEach(s -> result.cDMethods.add(s.deepClone()));
     return result;
  }
  
   /**
    * Overriding this changes which object deepClone() fills.
    */
   protected  ASTCDClass _construct() { return new ASTCDClass(); }

  
  
  /**
   * Returns the field itself; since setModifier replaces the Optional, a reference obtained
   * earlier does not see later changes.
   */
  @Override
  public Optional<ASTModifier> getModifier()  {
    return this.modifier;
  }
  
  
  @Override
  public String getName()  {
    return this.name;
  }
  
  
  
  public Optional<ASTReferenceType> getSuperclass()  {
    return this.superclass;
  }
  
  
  /**
   * Returns the live list: adding to it changes this node, and remove_Child depends on that.
   */
  @Override
  public List<ASTReferenceType> getInterfaces()  {
    return this.interfaces;
  }
  
  
  
  /**
   * Live list, like getInterfaces; the same holds for constructors and methods below.
   */
  public List<ASTCDAttribute> getCDAttributes()  {
    return this.cDAttributes;
  }
  
  
  
  public List<ASTCDConstructor> getCDConstructors()  {
    return this.cDConstructors;
  }
  
  
  @Override
  public List<ASTCDMethod> getCDMethods()  {
    return this.cDMethods;
  }
  
  
    
  
  /**
   * A null argument clears the modifier instead of storing null.
   */
  public  void setModifier(ASTModifier modifier)  {
    this.modifier = Optional.ofNullable(modifier);
  }
  
  
  
  public boolean modifierIsPresent()  {
    return modifier.isPresent();
  }
  
  
  /**
   * Null is reported through Log.errorIfNull before the assignment.
   */
  public void setName(String name) {
    Log.errorIfNull(name,"0xA7006_200 Parameter 'name' must not be null.");
    this.name =name;
  }
  
  
  
  /**
   * A null argument leaves the class with no superclass.
   */
  public  void setSuperclass(ASTReferenceType superclass)  {
    this.superclass = Optional.ofNullable(superclass);
  }
  
  
  
  public boolean superclassIsPresent()  {
    return superclass.isPresent();
  }
  
  
  
  /**
   * Keeps the given list itself, so later changes the caller makes to it show up in this node.
   */
  public void setInterfaces(List<ASTReferenceType> interfaces) {
    Log.errorIfNull(interfaces,"0xA7006_929 Parameter 'interfaces' must not be null.");
    this.interfaces =interfaces;
  }
  
    
  
  public void setCDAttributes(List<ASTCDAttribute> cDAttributes) {
    Log.errorIfNull(cDAttributes,"0xA7006_725 Parameter 'cDAttributes' must not be null.");
    this.cDAttributes =cDAttributes;
  }
  
    
  
  public void setCDConstructors(List<ASTCDConstructor> cDConstructors) {
    Log.errorIfNull(cDConstructors,"0xA7006_506 Parameter 'cDConstructors' must not be null.");
    this.cDConstructors =cDConstructors;
  }
  
    
  
  /**
   * Same by-reference rule as setInterfaces.
   */
  public void setCDMethods(List<ASTCDMethod> cDMethods) {
    Log.errorIfNull(cDMethods,"0xA7006_387 Parameter 'cDMethods' must not be null.");
    this.cDMethods =cDMethods;
  }
  
    
  /**
   * Collects values for a new ASTCDClass; modifier, name and superclass start null and each list
   * starts empty, so unset parts are passed on as null or an empty list.
   */
  public static class Builder  {
    protected  ASTModifier  modifier;
    protected  String  name;
    protected  ASTReferenceType  superclass;
    protected  List<ASTReferenceType>  interfaces = new ArrayList<>();
    protected  List<ASTCDAttribute>  cDAttributes = new ArrayList<>();
    protected  List<ASTCDConstructor>  cDConstructors = new ArrayList<>();
    protected  List<ASTCDMethod>  cDMethods = new ArrayList<>();
    
    
    
    
    /**
     * Passes the stored lists as they are, without copying them here.
     */
    public ASTCDClass build() {
      return new ASTCDClass(modifier,name,superclass,interfaces,cDAttributes,cDConstructors,cDMethods)
          ;
    }
    
    
    
    /**
     * Each setter returns this so calls can be chained; none of them checks for null.
     */
    public Builder modifier( ASTModifier  modifier ) {
      this.modifier = modifier;
      return this;
    }
    
    
    
    public Builder name( String  name ) {
      this.name = name;
      return this;
    }
    
    
    
    public Builder superclass( ASTReferenceType  superclass ) {
      this.superclass = superclass;
      return this;
    }
    
    
    
    /**
     * Replaces the default empty list with the caller's list object.
     */
    public Builder interfaces( List<ASTReferenceType> interfaces ) {
      this.interfaces = interfaces;
      return this;
    }
    
    
    
    public Builder cDAttributes( List<ASTCDAttribute> cDAttributes ) {
      this.cDAttributes = cDAttributes;
      return this;
    }
    
    
    
    public Builder cDConstructors( List<ASTCDConstructor> cDConstructors ) {
      this.cDConstructors = cDConstructors;
      return this;
    }
    
    
    
    public Builder cDMethods( List<ASTCDMethod> cDMethods ) {
      this.cDMethods = cDMethods;
      return this;
    }
    
    
  }
  
}
