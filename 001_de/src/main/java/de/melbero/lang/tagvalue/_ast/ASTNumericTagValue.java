/*
 * Wraps one ASTNumericLiteral as the numeric variant of a tag value, named by getValueKind, and
 * exposes that literal as the node's only child. Equality, cloning and child removal all work on
 * that literal. deepEquals and deepEqualsWithComments delegate to the literal's own comparisons,
 * deepClone clones it, and remove_Child detaches it by reference. The node has no attributes of
 * its own, so equalAttributes only checks the class. Visitors enter through accept, where only a
 * TagValueVisitor reaches visitor.handle.
 */
package de.melbero.lang.tagvalue._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTNumericTagValue extends ASTCNode implements ASTTagValue ,  ASTTagValueNode {

  // Constructors
  protected ASTNumericTagValue() {}

  protected ASTNumericTagValue(ASTNumericLiteral numericLiteral) {
    setNumericLiteral(numericLiteral);
  }

  @Override
  public String getValueKind() {
    return "NumericValue";
  }


  // Object methods

  @Override
  public void accept(TagValueVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_981 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor of a more general language's type is visited only if it also implements
   * TagValueVisitor. Any other visitor gets an error log and no call to handle. The next three
   * overloads apply the same rule.
   */
  public void accept(CommonVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_722 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_608" + "AST node type ASTNumericTagValue" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.common.common._visitor.CommonVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_025 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_465" + "AST node type ASTNumericTagValue" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.types.types._visitor.TypesVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_533 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
    else {
      Log.error("0xA7000_713" + "AST node type ASTNumericTagValue" 
         + " of the sub language de.melbero.lang.TagValue"
         + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
         + " but got de.melbero.literals.literals._visitor.LiteralsVisitor." 
         + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
         + " Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
	Log.errorIfNull(visitor,"0xA7006_834 Parameter 'visitor' must not be null.");
      if (visitor instanceof TagValueVisitor) {accept((TagValueVisitor) visitor); }
      else {
        Log.error("0xA7000_007" + "AST node type ASTNumericTagValue" 
           + " of the sub language de.melbero.lang.TagValue"
           + " expected a visitor of type de.melbero.lang.tagvalue._visitor.TagValueVisitor," 
           + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." 
           + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
           + " Use a visitor of the sub language.");
      }
  }

  /**
   * equalAttributes is true for any ASTNumericTagValue, so the result rests on the literal. Both
   * null counts as equal and one null as unequal; otherwise the literal's own deepEquals decides.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_132 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNumericTagValue)) {
      return false;
    }
    ASTNumericTagValue comp = (ASTNumericTagValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.numericLiteral == null && comp.numericLiteral != null ||
        this.numericLiteral != null && !this.numericLiteral.deepEquals(comp.numericLiteral)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_933 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * This node's comments are checked first through equalsWithComments. The literal then compares
   * itself including its own comments, so a comment difference at either level gives false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_781 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNumericTagValue)) {
      return false;
    }
    ASTNumericTagValue comp = (ASTNumericTagValue) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.numericLiteral == null && comp.numericLiteral != null ||
        this.numericLiteral != null && !this.numericLiteral.deepEqualsWithComments(comp.numericLiteral)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_456 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The node has no attributes of its own, so any ASTNumericTagValue matches here. The literal is
   * compared only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_134 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNumericTagValue)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_759 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNumericTagValue)) {
      return false;
    }
    ASTNumericTagValue comp = (ASTNumericTagValue) o;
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
   * Returns a fresh list on each call that holds the literal only when one is set, so after
   * remove_Child the list is empty.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getNumericLiteral()!= null) {result.add(getNumericLiteral());}
    return result;
  }

  /**
   * Matching is by reference, not by deepEquals, so an equal but distinct literal is left in
   * place. The field is cleared directly because setNumericLiteral would report the null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_558 Parameter 'child' must not be null.");
    if (getNumericLiteral()== child) {this.numericLiteral = null; return;}
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNumericTagValue deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The literal is cloned deeply, so the copy shares no subtree with this node. When this node's
   * literal is null nothing is written: a passed-in result that already holds a literal keeps it,
   * while a fresh node from _construct stays at null.
   */
  public ASTNumericTagValue deepClone(ASTNumericTagValue result) {
	Log.errorIfNull(result,"0xA7006_473 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (this.numericLiteral != null) {
      result.setNumericLiteral(this.numericLiteral.deepClone());
    }
    return result;
  }
  
  protected ASTNumericTagValue _construct() {
    return new ASTNumericTagValue();
  }

    protected  ASTNumericLiteral numericLiteral;

  
  public ASTNumericLiteral getNumericLiteral() {
    return this.numericLiteral;
  }
  
  
  /**
   * Passes null to Log.errorIfNull before storing. Clearing the literal happens only inside
   * remove_Child.
   */
  public void setNumericLiteral(ASTNumericLiteral numericLiteral) {
	Log.errorIfNull(numericLiteral,"0xA7006_772 Parameter 'numericLiteral' must not be null.");
    this.numericLiteral = numericLiteral;
  }
  

  /**
   * build passes numericLiteral unchecked into the constructor, whose setter reports it if it was
   * never set.
   */
  public static class Builder  {
  
    protected  ASTNumericLiteral numericLiteral;
    public ASTNumericTagValue build() {
      return new ASTNumericTagValue(
          numericLiteral
          );
    }
    
    
    public Builder numericLiteral(ASTNumericLiteral numericLiteral) {
      this.numericLiteral = numericLiteral;
      return this;
    }
  }
}
