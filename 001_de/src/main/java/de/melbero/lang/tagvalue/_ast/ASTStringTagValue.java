/*
 * Holds one plain string as the string variant of a tag value, named by getValueKind, in a leaf
 * node with no children. Instances come from the Builder, which stores the string through the
 * null-checking setter, or from deepClone, which copies the field directly. Visitors enter through
 * accept, where only a TagValueVisitor reaches visitor.handle, and other visitor types are
 * forwarded only when they also implement TagValueVisitor. equalAttributes compares the string,
 * and the comment-aware methods also compare pre- and post-comments in order.
 */
package de.melbero.lang.tagvalue._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTStringTagValue extends ASTCNode implements ASTTagValue ,  ASTTagValueNode {

  // Constructors
  protected ASTStringTagValue() {}

  protected ASTStringTagValue(String string) {
    setString(string);
  }

  @Override
  public String getValueKind() {
    return "StringValue";
  }


  // Object methods

  @Override
  public void accept(TagValueVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_087 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor of a more general language's type is visited only if it also implements
   * TagValueVisitor. Otherwise an error is logged and handle is not called. The next three
   * overloads work the same way.
   */
  public void accept(CommonVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_407 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_695" + "AST node type ASTStringTagValue" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.common.common._visitor.CommonVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_710 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_400" + "AST node type ASTStringTagValue" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.types.types._visitor.TypesVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_788 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_953" + "AST node type ASTStringTagValue" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.literals.literals._visitor.LiteralsVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_565 Parameter 'visitor' must not be null.");
      if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
      else {
        Log.error("0xA7000_952" + "AST node type ASTStringTagValue" 
           + " of the sub language de.melbero.lang.TagValue"
           + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
           + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." 
           + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
           + " Use a visitor of the sub language.");
      }
  }

  /**
   * With no child nodes, deep equality is the same as comparing the string through
   * equalAttributes.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_493 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStringTagValue)) {
      return false;
    }
    ASTStringTagValue comp = (ASTStringTagValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_793 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * With no children to descend into, this reduces to equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_539 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStringTagValue)) {
      return false;
    }
    ASTStringTagValue comp = (ASTStringTagValue) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_335 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Null-safe string comparison. Example: "x"/"x" gives true and null/null gives true. null/"x"
   * fails the first clause, and "x"/null fails the second because "x".equals(null) is false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_837 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStringTagValue)) {
      return false;
    }
    ASTStringTagValue comp = (ASTStringTagValue) o;
    if (this.string == null && comp.string != null ||
        this.string != null && !this.string.equals(comp.string)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_597 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStringTagValue)) {
      return false;
    }
    ASTStringTagValue comp = (ASTStringTagValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // compare pre-comments
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // compare post-comments
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  
  /**
   * Returns a new empty list on each call because the node holds no ASTNode children.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    
    return result;
  }

  /**
   * There is no child to remove, so only the null check runs.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_508 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStringTagValue deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The superclass part is cloned first, then the string is shared by reference, which is enough
   * because String is immutable. The direct assignment bypasses setString, so a null string is
   * copied without a report.
   */
  public ASTStringTagValue deepClone(ASTStringTagValue result) {
	Log.errorIfNull(result,"0xA7006_133 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.string = this.string;
    return result;
  }
  
  protected ASTStringTagValue _construct() {
    return new ASTStringTagValue();
  }

    protected  String string;
  
  public String getString() {
    return this.string;
  }
  
  
  /**
   * Passes null to Log.errorIfNull before storing the value.
   */
  public void setString(String string) {
	Log.errorIfNull(string,"0xA7006_811 Parameter 'string' must not be null.");
    this.string = string;
  }
  

  /**
   * Stores the value without checks. build hands it to the constructor, where setString reports it
   * if it is still null.
   */
  public static class Builder  {
  
    protected  String string;
    public ASTStringTagValue build() {
      return new ASTStringTagValue(
          string
          );
    }
    
    
    public Builder string(String string) {
      this.string = string;
      return this;
    }
  }
}
