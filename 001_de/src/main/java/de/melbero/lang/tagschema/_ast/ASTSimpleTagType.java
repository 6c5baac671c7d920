/*
 * Represents a tag type in the tag schema AST. It has a name and may own one scope node, and it
 * gets the usual node services: visitor dispatch, structural comparison, listing and removing
 * children, deep copying and building. The four accept overloads for the common, types, literals
 * and lexicals visitors forward to the TagSchemaVisitor overload when the visitor is of that type,
 * and otherwise log an error. The comparison methods build on each other: equalAttributes checks
 * the name, equalsWithComments adds the pre and post comments, and the deep variants add the
 * scope. The nested Builder collects a name and a scope and hands them to the protected
 * constructor, which runs the setters.
 */
package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTSimpleTagType extends ASTCNode  implements ASTTagType,ASTTagSchemaNode {
      
  /**
   * Set through setName, which reports a null value via Log.errorIfNull. The no-argument
   * constructor leaves it null, and equalAttributes treats two null names as equal.
   */
  protected  String name;
  
  /**
   * The field itself never holds null, because setScope wraps its argument with
   * Optional.ofNullable, so passing null yields an empty Optional. It starts empty for nodes made
   * by the no-argument constructor.
   */
  protected  Optional<ASTScope> scope = Optional.empty();
  
  protected ASTSimpleTagType() {
  }
  
  protected ASTSimpleTagType(
      String name,
      ASTScope scope) 
  {
    // Going through the setters makes the name check and the null-to-empty wrapping of scope apply
    // to nodes built by Builder too.
    this.setName(	 name);
    this.setScope(	 scope);
    
  }
  
  
  /**
   * @see de.melbero.lang.tagschema._ast.ASTTagSchemaNode#accept(de.melbero.lang.tagschema._visitor.TagSchemaVisitor)
   */
  @Override 
  public void accept(TagSchemaVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_470 Parameter 'visitor' must not be null.");
   visitor.handle(this);
  }
  
  public void accept(CommonVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_520 Parameter 'visitor' must not be null.");
   // A visitor typed as a super-language visitor reaches this node's handling only when it is in
   // fact a TagSchemaVisitor. Any other visitor gets an error logged, and the node is not visited.
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_059AST node type ASTSimpleTagType of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  public void accept(TypesVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_723 Parameter 'visitor' must not be null.");
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_089AST node type ASTSimpleTagType of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  public void accept(LiteralsVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_194 Parameter 'visitor' must not be null.");
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_272AST node type ASTSimpleTagType of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  public void accept(LexicalsVisitor visitor){
   Log.errorIfNull(visitor, "0xA7006_253 Parameter 'visitor' must not be null.");
   if(visitor instanceof TagSchemaVisitor)
    accept((TagSchemaVisitor)visitor);
  else
    Log.error("0xA7000_876AST node type ASTSimpleTagType of the sub "
    + "language de.melbero.lang.TagSchema expected a visitor of type "
    + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got "
    + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super"
    + " language may not be used on ASTs containing nodes of the sub language. Use"
    + " a visitor of the sub language.");
   ;
  }

  /*
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object,  boolean forceSameOrder)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
   // The name is compared through equalAttributes. Scopes must be both absent, or both present and
   // deep-equal. forceSameOrder is passed on to the scope comparison.
   Log.errorIfNull(o, "0xA7006_804 Parameter 'o' must not be null.");
      
    // An object of any other class gives false at once. For a matching class, the name is checked
    // first, then the scope.
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      if (!this.equalAttributes(comp)) { return false; }
      
      // Example: a node with a scope compared against one without stops here with false, before
      // any scope is compared. Two absent scopes pass both checks.
      if (scope.isPresent() != comp.scope.isPresent())
        return false;
      if (scope.isPresent() && !scope.get().deepEquals(comp.scope.get(), forceSameOrder)) 
        return false;
      return true;
    }
    return false;
  }

  /*
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
   Log.errorIfNull(o, "0xA7006_829 Parameter 'o' must not be null.");
   // Defaults to ordered comparison, so children are matched position by position.
   return deepEquals(o, true);
  }

  /** 
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_817 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      // Unlike deepEquals, the node's own comments must match too, and the scope is then compared
      // including its comments.
      if (!this.equalsWithComments(comp)) { return false; }
      
    if (scope.isPresent() != comp.scope.isPresent())
      return false;
    if (scope.isPresent() && !scope.get().deepEqualsWithComments(comp.scope.get(), forceSameOrder)) 
      return false;
      return true;
    }
    return false;
  }

  /** 
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_921 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
   Log.errorIfNull(o, "0xA7006_606 Parameter 'o' must not be null.");
      
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
    // Null-safe name check: two nulls are equal, a null against a non-null is not, and otherwise
    // String.equals decides. The scope is not looked at here.
    if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_560 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // compare pre comments
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        // Comments are matched in order by Comment.equals, so the same comments in a different
        // order make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // compare post comments
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTCNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, so changing it does not change the node. It holds the
    // scope when present and is empty otherwise.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getScope().isPresent()) {
      result.add(this.getScope().get());
    }
    return result;
  }
  
  /* (non-Javadoc)
   * @see de.melbero.ast.ASTCNode#remove_Child(de.melbero.ast.ASTNode)
   */  
  @Override
  public void remove_Child(ASTNode child) {
   Log.errorIfNull(child, "0xA7006_471 Parameter 'child' must not be null.");
    
    // Matches by identity (==), so a scope that is only equal in content to the given child stays
    // in place. A child that is not the scope is ignored.
    if (this.getScope().isPresent() && this.getScope().get() == child) {
      // Through setScope, passing null leaves scope as an empty Optional, not as null.
      this.setScope(null);
      return;
    }
  }
  
   
  /**
   * @return new Builder
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  

 /**
  * @return ASTSimpleTagType
  */  
  @Override
  public ASTSimpleTagType deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }
  
  /**
   * @param result
   */
  public ASTSimpleTagType deepClone(ASTSimpleTagType result) {
   Log.errorIfNull(result, "0xA7006_832 Parameter 'result' must not be null.");
   // The superclass handles ASTCNode's part of the state before the name and scope of this class
   // are set.
   super.deepClone(result);
      result.name = this.name	;
      // The scope is cloned deeply, not shared, so changing the clone's scope leaves this node's
      // scope untouched. The name String is shared, which cannot cause changes since strings
      // cannot be altered.
      result.scope = this.scope.isPresent() ? Optional.ofNullable(this.scope.get().deepClone()) : Optional.empty();
    return result;
  }
  
  /*
   * Helping builder constructor method
   */
  protected ASTSimpleTagType _construct() {
    return new ASTSimpleTagType();
  }
  
   
  
     
  /**
   * @return name
   */
  @Override
  public String getName() {
    return this.name;
  }
  
   
  /**
   * @return scope
   */
  public Optional<ASTScope> getScope() {
    return this.scope;
  }
  
    
  /**
   * @param name the name to set
   */
  public void setName(String name) {
   Log.errorIfNull(name, "0xA7006_152 Parameter 'name' must not be null.");
    this.name = name;
  }
   
  /**
   * @param scope the scope to set
   */
  public void setScope(ASTScope scope) {
    
    this.scope = Optional.ofNullable(scope);
  }
  
  /**
   * @return true if scope is present
   */
  public boolean scopeIsPresent() {
    return this.scope.isPresent();
  }

  
  /**
   * Holds values only until build, and nothing is checked before then. At build, the constructor
   * runs the setters, so a null name is reported by setName and a null scope becomes an empty
   * Optional.
   */
  public static class Builder   {
    
    
    protected  String name ;
    
    protected  ASTScope scope ;
    
    
    
    
    public ASTSimpleTagType build() {
      return new ASTSimpleTagType(
          name,
          scope);
    }
    
    
    
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    
    
    
    public Builder scope(ASTScope scope) {
      this.scope = scope;
      return this;
    }
    
  }
  
}
