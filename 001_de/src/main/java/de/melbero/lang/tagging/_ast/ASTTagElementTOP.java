/*
 * Models a tag element node that holds a required name and an optional tag value, and has no child
 * nodes. Every visitor overload routes through accept(TaggingVisitor), which calls visitor.handle
 * only when the runtime object is an ASTTagElement. Equality is layered: equalAttributes compares
 * name and tag value, and equalsWithComments adds the pre and post comments. The deepEquals
 * variants delegate to those two, since there are no children to recurse into. Instances are made
 * through Builder or deepClone, and both produce the concrete ASTTagElement type.
 */
package de.melbero.lang.tagging._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagging._visitor.TaggingVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTTagElementTOP extends ASTCNode  implements ASTTaggingNode {
  
  /**
   * Required: setName reports null through Log.errorIfNull, but the no-arg constructor leaves it
   * null, which equalAttributes tolerates.
   */
  protected  String name;
  
  /**
   * In this class it is never null itself, because setTagValue and deepClone always assign an
   * Optional and turn a null value into Optional.empty().
   */
  protected  Optional<String>  tagValue = Optional.empty();
  
  
  protected ASTTagElementTOP () {
  }
  
  /**
   * Goes through the setters, so the name null check applies and a null tagValue is stored as an
   * empty Optional.
   */
  protected ASTTagElementTOP (String name , String tagValue )  {
    setName(name);
    setTagValue(tagValue);
    
  }
  
  @Override
  public void accept(TaggingVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_369 Parameter 'visitor' must not be null.");
    // The cast needs the runtime type, so an object of this class that is not an ASTTagElement
    // gets an UnsupportedOperationException instead of a visit.
    if(this instanceof ASTTagElement) {
      visitor.handle((ASTTagElement)this);
      
    }
    else {
      throw new UnsupportedOperationException("0xA7010_578 Only handwritten class ASTTagElement is supported for the visitor");
    }
    
  }
  
  
  
  public void accept(CommonVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_323 Parameter 'visitor' must not be null.");
    // A visitor of another language is accepted only when it also implements TaggingVisitor; any
    // other is reported through Log.error and nothing is visited. The TypesVisitor,
    // LiteralsVisitor and LexicalsVisitor overloads below follow the same rule.
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_250AST node type ASTTagElement of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.common.common._visitor.CommonVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  public void accept(TypesVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_275 Parameter 'visitor' must not be null.");
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_365AST node type ASTTagElement of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.types.types._visitor.TypesVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  public void accept(LiteralsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_658 Parameter 'visitor' must not be null.");
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_651AST node type ASTTagElement of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_521 Parameter 'visitor' must not be null.");
    if(visitor instanceof TaggingVisitor) {
      accept((TaggingVisitor)visitor);
    }
    else {
      Log.error("0xA7000_095AST node type ASTTagElement of the sub language "
      		         + "de.melbero.lang.Tagging expected a visitor of type "
      		         + "de.melbero.lang.tagging._visitor.TaggingVisitor, but got "
      		         + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
      		         + "Visitors of a super language may not be used on ASTs "
      		         + "containing nodes of the sub language. "
      		         + "Use a visitor of the sub language.");
      
    }
    
  }
  
  
  /******** methods for deep equality ********/

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_157 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTagElement)) {
      return false;
    }
    ASTTagElement comp = (ASTTagElement) o;
        
      
    // With no child nodes, the deep comparison reduces to the attribute check.
    if(!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_648 Parameter 'o' must not be null.");
    // Defaults to the order-sensitive comparison.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_802 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTagElement)) {
      return false;
    }
    ASTTagElement comp = (ASTTagElement) o;
        
      
    // Comments are compared only on this node, because it has no children.
    if(!equalsWithComments(comp)) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_886 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }



  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_104 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTagElement)) {
      return false;
    }
    ASTTagElement comp = (ASTTagElement) o;
        
    // Null-safe name check: null vs null passes, "a" vs null fails, and null vs "a" fails.
    if((this.name == null && comp.name != null)
      ||(this.name != null && !this.name.equals(comp.name))) {
      return false;
    } 
    // Presence must match before values are compared with String.equals, so empty vs empty passes,
    // "x" vs empty fails and "x" vs "y" fails.
    if((this.tagValue.isPresent() != comp.tagValue.isPresent()) 
        || (comp.tagValue.isPresent() && !this.tagValue.get().equals(comp.tagValue.get()))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_673 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTagElement)) {
      return false;
    }
    ASTTagElement comp = (ASTTagElement) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // comments before the node
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // comments after the node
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
  

  /******** methods for tree traversal ********/

  public Collection<ASTNode> get_Children() {
    // A tag element has no child nodes, so each call returns a fresh empty list.
    Collection<ASTNode> result = new LinkedList<>();    
    return result;
  }
  
  public void remove_Child(ASTNode child) {
    // Only the null check runs, because there is no child to remove.
    Log.errorIfNull(child, "0xA7006_868 Parameter 'child' must not be null.");
  }
  
  /******** methods for builder ********/

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTTagElement deepClone() {
    // _construct supplies a fresh ASTTagElement, which deepClone(result) then fills.
    return deepClone(_construct());
  }
  
  public ASTTagElement deepClone(ASTTagElement result) {
    Log.errorIfNull(result, "0xA7006_208 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its own state into result first. The name String is then shared, which is
    // harmless because Strings are immutable, and tagValue is rewrapped in a new Optional.
    super.deepClone(result);
	result.name = this.name;
    result.tagValue =  this.tagValue.isPresent() ? Optional.ofNullable(this.tagValue.get()) : Optional.empty();
    
    return result;
  }
  
  protected ASTTagElement _construct() {
    return new ASTTagElement();
  }
  
  /********  methods to access attributes "getters" ********/

  public String getName() {
      return this.name;
    }
  public Optional<String> getTagValue() {
      return this.tagValue;
    }
  /********  methods to access attributes  "setters" ********/
  
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_386 Parameter 'name' must not be null.");
    this.name = name;
  }
  public void setTagValue(String tagValue) {
      // Unlike setName, this accepts null and stores it as an absent value.
      this.tagValue = Optional.ofNullable(tagValue);
  }
  public boolean tagValueIsPresent() {
      return this.tagValue.isPresent();
    }
  
  /**
   * Keeps the tag value as a plain nullable String. build passes both fields through the
   * two-argument constructor, so an unset name reaches setName as null and an unset tagValue
   * becomes Optional.empty().
   */
  public static class Builder {
    protected  String name;
    protected  String tagValue;
    
    
    public ASTTagElement build() {
      return new ASTTagElement(name, tagValue);
    }
	
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder tagValue(String tagValue) {
      this.tagValue = tagValue;
      return this;
    }
    
  } 
}
