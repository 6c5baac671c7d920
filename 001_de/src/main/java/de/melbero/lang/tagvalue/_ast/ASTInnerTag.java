/*
 * Represents a tag value inner tag as a leaf syntax-tree node that holds two strings, a name and
 * iTagValue, and no child nodes. Instances come from the Builder, which fills the fields through
 * the null-checking setters, or from deepClone, which copies the fields directly. Visitors enter
 * through accept. Only a TagValueVisitor reaches visitor.handle; the overloads for other visitor
 * types forward only when the visitor also implements TagValueVisitor. Equality comes in two
 * strengths: equalAttributes compares the two strings, and equalsWithComments also compares the
 * node's pre- and post-comments in order.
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

public class ASTInnerTag extends ASTCNode  implements ASTTagValueNode {

  // Constructors
  protected ASTInnerTag() {}

  /**
   * Both values go through the setters, so a null name or value coming from the Builder reaches
   * the Log.errorIfNull checks there.
   */
  protected ASTInnerTag(String name, String iTagValue) {
    setName(name);
    setITagValue(iTagValue);
  }


  // Object methods

  @Override
  public void accept(TagValueVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_312 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor declared as a more general language's visitor type is visited only if the object
   * also implements TagValueVisitor. Any other visitor gets an error log, and handle is never
   * called for this node. The overloads below follow the same rule.
   */
  public void accept(CommonVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_445 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_428" + "AST node type ASTInnerTag" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.common.common._visitor.CommonVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_423 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_523" + "AST node type ASTInnerTag" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.types.types._visitor.TypesVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_202 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_667" + "AST node type ASTInnerTag" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.literals.literals._visitor.LiteralsVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_838 Parameter 'visitor' must not be null.");
      if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
      else {
        Log.error("0xA7000_741" + "AST node type ASTInnerTag" 
           + " of the sub language de.melbero.lang.TagValue"
           + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
           + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." 
           + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
           + " Use a visitor of the sub language.");
      }
  }

  /**
   * With no child nodes, deep equality reduces to equalAttributes on the two strings. An object of
   * a different class gives false before any field is read.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_924 Parameter 'o' must not be null.");
    if (!(o instanceof ASTInnerTag)) {
      return false;
    }
    ASTInnerTag comp = (ASTInnerTag) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_716 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_026 Parameter 'o' must not be null.");
    if (!(o instanceof ASTInnerTag)) {
      return false;
    }
    ASTInnerTag comp = (ASTInnerTag) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_300 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Each field is compared null-safely: both null counts as equal, and one null as unequal.
   * Example: name "a"/"a" with iTagValue null/null gives true. Name null/"a" fails the first
   * clause. Name "a"/null fails the second clause, because "a".equals(null) is false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_878 Parameter 'o' must not be null.");
    if (!(o instanceof ASTInnerTag)) {
      return false;
    }
    ASTInnerTag comp = (ASTInnerTag) o;
    if (this.name == null && comp.name != null ||
        this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    if (this.iTagValue == null && comp.iTagValue != null ||
        this.iTagValue != null && !this.iTagValue.equals(comp.iTagValue)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_556 Parameter 'o' must not be null.");
    if (!(o instanceof ASTInnerTag)) {
      return false;
    }
    ASTInnerTag comp = (ASTInnerTag) o;
    // Attributes are checked first, so comments are only compared for nodes whose strings already
    // match.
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
   * Returns a new empty list on each call because this node holds no ASTNode children. Adding to
   * the returned list does not change the node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    
    return result;
  }

  /**
   * Nothing can be removed because the node has no children; the argument is only null-checked.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_179 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTInnerTag deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills a caller-supplied node. The superclass part is handled first, then both strings are
   * shared by reference, which is enough because String is immutable. Direct field assignment
   * skips the setters, so null fields are copied without a null report.
   */
  public ASTInnerTag deepClone(ASTInnerTag result) {
	Log.errorIfNull(result,"0xA7006_443 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.name = this.name;
    result.iTagValue = this.iTagValue;
    return result;
  }
  
  protected ASTInnerTag _construct() {
    return new ASTInnerTag();
  }

    protected String name;
    protected String iTagValue;

  
  public String getName() {
    return this.name;
  }
  
  public String getITagValue() {
    return this.iTagValue;
  }
  
  
  /**
   * Passes null to Log.errorIfNull before storing the value.
   */
  public void setName(String name) {
	Log.errorIfNull(name,"0xA7006_853 Parameter 'name' must not be null.");
    this.name = name;
  }
  
  public void setITagValue(String iTagValue) {
	Log.errorIfNull(iTagValue,"0xA7006_717 Parameter 'iTagValue' must not be null.");
    this.iTagValue = iTagValue;
  }
  

  /**
   * Collects values without checks and hands them to the protected constructor in build. Values
   * never set stay null and are reported by the setters at that point.
   */
  public static class Builder  {
  
    protected String name;
    protected String iTagValue;
    public ASTInnerTag build() {
      return new ASTInnerTag(
          name, 
          iTagValue
          );
    }
    
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder iTagValue(String iTagValue) {
      this.iTagValue = iTagValue;
      return this;
    }
  }
}
