/*
 * Represents a value node in the CD4Analysis syntax tree that wraps one ASTSignedLiteral child,
 * which may be absent. Visitors of the Types, Literals and Lexicals languages are accepted only if
 * they are CD4Analysis visitors too, and are then routed to handle(this). Equality is layered:
 * equalAttributes checks only the type, equalsWithComments adds the pre and post comments, and the
 * deep forms then compare the literal with its own deep equality. get_Children, remove_Child and
 * deepClone all treat a null literal as no child.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTValue extends ASTCNode  implements ASTCD4AnalysisNode {

  /**
   * May be null: the no-argument constructor leaves it unset, and remove_Child clears it directly
   * without going through the null check in setSignedLiteral.
   */
  protected ASTSignedLiteral signedLiteral;

  protected ASTValue() {
    super();
  }

  /**
   * Called from Builder.build; a builder without a literal passes null here, which reaches the
   * null check in setSignedLiteral.
   */
  protected ASTValue(ASTSignedLiteral signedLiteral) {
    super();
    this.setSignedLiteral(signedLiteral);
  }

  @Override
  public void accept(de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_786 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A super-language visitor works only if its runtime object is also a CD4AnalysisVisitor; any
   * other visitor gets a logged error and no handle call.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_797 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_995AST node type ASTValue of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }




  /**
   * Same dispatch as the Types overload, applied to Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_934 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_577AST node type ASTValue of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the Types overload, applied to Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_011 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_088AST node type ASTValue of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks deep equality; forceSameOrder decides whether the order of list elements matters.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_605 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValue)) {
      return false;
    }
    ASTValue comp = (ASTValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Two null literals count as equal, and a null literal here against a non-null one fails;
    // otherwise the result comes from this literal's deepEquals. forceSameOrder has no effect
    // because the node holds no list.
    if((this.signedLiteral==null && comp.signedLiteral!=null) || (this.signedLiteral!=null && !this.signedLiteral.deepEquals(comp.signedLiteral))) {
      return false;
    }
    return true;
  }

  /**
   * Checks deep equality, taking into account the order of elements in lists or optionals.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_652 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Checks deep equality including comments; forceSameOrder decides whether the order of list elements matters.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_394 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValue)) {
      return false;
    }
    ASTValue comp = (ASTValue) o;
    // equalsWithComments already calls equalAttributes, so this node's type and comments are
    // settled before the literal is compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    // Same null rule as deepEquals, but the literal is compared with its comment-aware deep
    // equality.
    if((this.signedLiteral==null && comp.signedLiteral!=null) || (this.signedLiteral!=null && !this.signedLiteral.deepEqualsWithComments(comp.signedLiteral))) {
      return false;
    }
    return true;
  }

  /**
   * Checks deep equality including comments, taking into account the order of elements in lists or optionals.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_423 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks attribute equality (shallow).
   *
   * @return true if o is shallow equal to this, otherwise false
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_116 Parameter 'o' must not be null.");
    // Only the type is checked; the literal is a child, and the deep methods compare it.
    if (!(o instanceof ASTValue)) {
      return false;
    }
    return true;
  }

  /**
   * Checks attribute and comment equality (shallow).
   *
   * @return true if o is shallow equal to this including comments, otherwise false
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_607 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValue)) {
      return false;
    }
    ASTValue comp = (ASTValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comments are compared pairwise in order with Comment.equals; the equal-size check keeps
    // compIter in step with thisIter, and two empty lists match.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      for (Iterator<Comment> thisIter = this.get_PreComments().iterator(),
          compIter = comp.get_PreComments().iterator(); thisIter.hasNext();) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    // Post comments follow the same rule: equal count, then pairwise equals in order.
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      for (Iterator<Comment> thisIter = this.get_PostComments().iterator(),
          compIter = comp.get_PostComments().iterator(); thisIter.hasNext();) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // An absent literal yields an empty collection rather than one null entry.
    if (getSignedLiteral() != null) {
      result.add(getSignedLiteral());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_739 Parameter 'child' must not be null.");
    // Matches by identity, not equals: only the literal object held here is cleared, and any other
    // node is ignored.
    if (getSignedLiteral() == child) {
      this.signedLiteral = null;
      return;
    }
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTValue deepClone() {
    // The target comes from _construct, so a subclass that overrides it gets a clone of its own
    // type.
    return deepClone(_construct());
  }

  public ASTValue deepClone(ASTValue result) {
    Log.errorIfNull(result, "0xA7006_440 Parameter 'result' must not be null.");
    super.deepClone(result);
    // When this literal is null, result keeps the literal it already had, which is null for a
    // fresh _construct instance but untouched for a result passed in by the caller.
    if (this.signedLiteral != null) {
      result.setSignedLiteral(this.signedLiteral.deepClone());
    }
    return result;
  }

  protected ASTValue _construct() {
    return new ASTValue();
  }

  public ASTSignedLiteral getSignedLiteral() {
    return this.signedLiteral;
  }

  public void setSignedLiteral(ASTSignedLiteral signedLiteral) {
    Log.errorIfNull(signedLiteral, "0xA7006_832 Parameter 'signedLiteral' must not be null.");
    this.signedLiteral = signedLiteral;
  }


  public static class Builder {
    /**
     * Has no default, so build() without a call to signedLiteral() passes null to the constructor.
     */
    protected ASTSignedLiteral signedLiteral  ;

    public Builder() {
    }

    public ASTValue build() {
      return new ASTValue(
           this.signedLiteral
      );
    }

    public Builder signedLiteral(ASTSignedLiteral signedLiteral) {
      this.signedLiteral = signedLiteral;
      return this;
    }
  }
}
