/*
 * AST node for a declaration inside a Math expression. It holds an optional child of type
 * ASTAssignmentType, a name string and a list of newline token strings. Visitors of the related
 * languages are routed to a single MathVisitor dispatch, and a visitor that is not a MathVisitor
 * is reported through Log.error. Comparison is split in three: equalAttributes covers the name and
 * token list, a deep comparison covers the type child, and an optional check covers pre and post
 * comments. The type node is the only child that get_Children and remove_Child see. deepClone
 * copies the type node recursively and copies the token list into a new list.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathDeclarationExpression extends ASTCNode  implements ASTMathExpression, ASTMathNode {
  
  /**
   * The only child node. get_Children lists it when it is non-null, remove_Child clears it, and
   * deepClone clones it recursively.
   */
  protected ASTAssignmentType type;
  
  protected String name;
  
  /**
   * Starts as an empty list, so a node made by the no-argument constructor never holds null here.
   * The setter and the Builder store the caller's list itself rather than a copy.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();
  
  /**
   * Leaves every field at its default: type and name are null and the token list is empty.
   * _construct uses it to give deepClone an empty target.
   */
  protected ASTMathDeclarationExpression() {
  }
  
  /**
   * Goes through the setters, so each argument gets the same null check as a later setter call.
   */
  protected ASTMathDeclarationExpression(ASTAssignmentType type, String name, List<String> nEWLINETOKENs) {
    setType(type);
    setName(name);
    setNEWLINETOKENs(nEWLINETOKENs);
  }
  
  /**
   * Final step of every accept overload below, which hands this node to the visitor's handle
   * method.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_174 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Accepts a Common2Visitor only when the object is also a MathVisitor, and then forwards it to
   * accept(MathVisitor). Any other visitor leads to the Log.error call. The other overloads below
   * follow the same pattern for their own visitor types.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_037 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_079" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_522 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_850" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_381 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_833" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_904 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_600" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_619 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_416" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_155 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_896" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as above. This overload is marked as an override because a supertype of this
   * class declares it.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_321 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      this.accept((MathVisitor) visitor);
    } else {
      Log.error("0xA7000_619" + "AST node type ASTMathDeclarationExpression"
          + " of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor"
          + ", but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Compares name and token list through equalAttributes first, then compares the type child with
   * its own deepEquals. Example: two nodes with the same name and tokens, where this node's type
   * is null and the other's is not, give false from the first clause of the type check.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_436 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDeclarationExpression) {
      ASTMathDeclarationExpression comp = (ASTMathDeclarationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEquals(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_080 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }
  
  /**
   * Same shape as deepEquals, except that the node itself is compared through equalsWithComments
   * and the type child through deepEqualsWithComments. Comments must therefore match at both
   * levels.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_945 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDeclarationExpression) {
      ASTMathDeclarationExpression comp = (ASTMathDeclarationExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_003 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares only the node's own values and not its child. The name is compared by String.equals
   * and the token list by List.equals, which needs the same strings in the same order. Example: a
   * one-element token list against a two-element one gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_399 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDeclarationExpression) {
      ASTMathDeclarationExpression comp = (ASTMathDeclarationExpression) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null)
          || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Requires equal attributes plus equal pre and post comment lists, compared pairwise in order
   * with Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_277 Parameter 'o' must not be null.");
    if (o instanceof ASTMathDeclarationExpression) {
      ASTMathDeclarationExpression comp = (ASTMathDeclarationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first, so the paired loop below can call two.next() once per element
      // of one without running past the end of the other list.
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
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Returns a new list on each call, holding at most the type node. Changing the returned list
   * does not change this node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if( getType() != null) {
      result.add(getType());
    }
    return result;
  }
  
  /**
   * Matches by identity, not equality, so only the exact type instance is removed. The field is
   * set directly, which bypasses the null check in setType.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_796 Parameter 'child' must not be null.");
    if (this.getType() == child) {
      this.type = null;
    }
  }
  
  /**
   * Builder pattern to ease the construction of ASTs.
   */
  public static class Builder  {
  
    protected ASTAssignmentType type;
    
    protected String name;
    
    /**
     * Passed by reference to each node this Builder builds. Two build calls without replacing it
     * give nodes that hold the same list.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();
    
    /**
     * Builder pattern to ease the construction of ASTs.
     */
    public ASTMathDeclarationExpression build() {
      // Goes through the protected constructor and therefore through the setters' null checks. A
      // Builder whose type or name was never set passes null to those checks.
      return new ASTMathDeclarationExpression(type, name, nEWLINETOKENs);
    }
    
    public Builder type(ASTAssignmentType type) {
      this.type = type;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
  }
  
  /**
   * Returns a fresh Builder each time, with no values carried over.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Creates the empty target through _construct and fills it in the overload below.
   */
  @Override
  public ASTMathDeclarationExpression  deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills a node supplied by the caller. super.deepClone is called first for the state held by
   * ASTCNode. The type child is cloned recursively and is set only when present, so a null type
   * leaves the result's type as it was. The name string is shared. The token list is copied into a
   * new ArrayList, so edits to one node's list do not reach the other.
   */
  public ASTMathDeclarationExpression  deepClone(ASTMathDeclarationExpression  result) {
    Log.errorIfNull(result, "0xA7006_253 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (type != null) {
      result.setType(type.deepClone());
    }
    result.name = name;
    result.nEWLINETOKENs = Lists.newArrayList(nEWLINETOKENs);
    return result;
  }
  
  /**
   * deepClone() gets its target from here, so an override decides the class of the clone.
   */
  protected ASTMathDeclarationExpression  _construct() {
    return new ASTMathDeclarationExpression();
  }
  
  /**
   * @return type
   */
  public ASTAssignmentType getType() {
    return this.type;
  }
  
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    // Returns the stored list itself, so changes made through it change this node.
    return this.nEWLINETOKENs;
  }
  
  /**
   * @param type the type to set
   */
  public void setType(ASTAssignmentType type) {
    Log.errorIfNull(type, "0xA7006_733 Parameter 'type' must not be null.");
    this.type = type;
  }
  
  /**
   * @param name the name to set
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_958 Parameter 'name' must not be null.");
    this.name = name;
  }
  
  /**
   * @param nEWLINETOKENs the nEWLINETOKENs to set
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // Stores the given list itself, without copying it, so the caller and this node share it.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_693 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }
  
}
