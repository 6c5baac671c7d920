/*
 * Represents a matrix type as two optional child nodes, an element type and a dimension, and
 * supports visiting, structural comparison, child listing, removal and cloning. Every accept
 * overload for a super-language visitor forwards to the MathVisitor dispatch, and only when the
 * visitor also implements MathVisitor. Comparison first checks type and node-level equality, then
 * compares each child, where null matches only null. The setters apply Log.errorIfNull to their
 * argument, while remove_Child clears a field by direct assignment, so a field can still end up
 * null. deepClone builds on _construct and copies only the children that are present.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTMatrixType extends ASTCNode implements  ASTMathNode {
  /**
   * May be null: the no-argument constructor leaves it unset and remove_Child clears it without
   * going through the setter.
   */
  protected  ASTElementType elementType;

  /**
   * May be null for the same reasons as elementType.
   */
  protected  ASTDimension dimension;

  protected ASTMatrixType () {
  }

  protected ASTMatrixType
    (ASTElementType elementType,
     ASTDimension dimension)
  {
    // Each setter applies Log.errorIfNull to its argument, so both children are expected on this
    // path.
    setElementType(elementType);
    setDimension(dimension);
  }

  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_271 Parameter 'visitor' must not be null.");
    // The visitor's handle overload for this type decides what happens next, including whether the
    // children are traversed.
    visitor.handle(this);
  }

  public void accept(Common2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_875 Parameter 'visitor' must not be null.");
      // Forwards only when the visitor also implements MathVisitor; the cast selects the
      // MathVisitor overload instead of recursing into this one. Otherwise an error is logged and
      // nothing is visited, as in every overload below.
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_398"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.common2._visitor.Common2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(Types2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_770 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_554"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.types2._visitor.Types2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(Literals2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_084 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_384"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_139 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_973"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(NumberUnitVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_249 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_996"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(ResolutionVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_178 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_946"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  public void accept(MCExpressionsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_850 Parameter 'visitor' must not be null.");
      if (visitor instanceof MathVisitor) {
          accept((MathVisitor)visitor);
      } else {
          Log.error("0xA7000_376"
              + "AST node type ASTMatrixType of the sub language de.melbero.lang.math.Math expected a visitor of type "
              + "de.melbero.lang.math.math._visitor.MathVisitor, but got "
              + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
              + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      } 
    }

  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_190 Parameter 'o' must not be null.");
    if (o instanceof ASTMatrixType) {
      ASTMatrixType comp = (ASTMatrixType) o;
      if (!this.equalAttributes(comp)) { return false; }
      // A null child here matches only a null child in comp; a non-null child is compared with its
      // own deepEquals. Both children are single values with no order to relax, so forceSameOrder
      // is not consulted.
      if (elementType == null && comp.elementType != null
          || elementType != null && !this.elementType.deepEquals(comp.elementType)) {
        return false;
      }
      if (dimension == null && comp.dimension != null
          || dimension != null && !this.dimension.deepEquals(comp.dimension)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals (Object o)  {
    Log.errorIfNull(o, "0xA7006_808 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_824 Parameter 'o' must not be null.");
    if (o instanceof ASTMatrixType) {
      ASTMatrixType comp = (ASTMatrixType) o;
      // Starts from equalsWithComments, so this node's comments must match as well, and each
      // present child is then compared with deepEqualsWithComments.
      if (!this.equalsWithComments(comp)) { return false; }
      if (elementType == null && comp.elementType != null
          || elementType != null && !this.elementType.deepEqualsWithComments(comp.elementType)) {
        return false;
      }
      if (dimension == null && comp.dimension != null
          || dimension != null && !this.dimension.deepEqualsWithComments(comp.dimension)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_803 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_392 Parameter 'o' must not be null.");
    if (o instanceof ASTMatrixType) {
      ASTMatrixType comp = (ASTMatrixType) o;
      // This node has no attribute fields, so any ASTMatrixType matches here; the children are
      // compared in the deep methods.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_675 Parameter 'o' must not be null.");
    if (o instanceof ASTMatrixType) {
      ASTMatrixType comp = (ASTMatrixType) o;
      if (!equalAttributes(comp)) { return false; }
      // Comments are compared pairwise in order with Comment.equals after an equal-size check,
      // which keeps two.next() within its list; pre- and post-comments are treated alike.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // Lists only the children that are present, element type before dimension, so the result holds
    // zero, one or two nodes and is a new list on each call.
    if (getElementType() != null) {
      result.add(getElementType());
    }
    if (getDimension() != null) {
      result.add(getDimension());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_891 Parameter 'child' must not be null.");
    // Matching uses identity rather than equals, and each field is checked on its own; assigning
    // null directly avoids the setter's Log.errorIfNull check.
    if (getElementType() == child)
    {
      this.elementType = null;
    }
    if (getDimension() == child)
    {
      this.dimension = null;
    }
  }

  /**
   * Builder for creation with Builder pattern
   */
  public static class Builder {

    /**
     * Both builder fields default to null until their methods are called.
     */
    protected  ASTElementType elementType;

    protected  ASTDimension dimension;

    /**
     * Hands both fields to the constructor, whose setters apply Log.errorIfNull, so both are
     * expected to be set before build().
     */
    public ASTMatrixType build () {
      return new ASTMatrixType
        
        (elementType,
        dimension)
        ;
    }
    
 
    public Builder elementType(ASTElementType elementType)  {
      this.elementType = elementType;
      return this; 
    } 
    
 
    public Builder dimension(ASTDimension dimension)  {
      this.dimension = dimension;
      return this; 
    } 
    
  }
  
  /**
   * @return a new Builder
   **/
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @return a deep clone of this ASTMatrixType node
   */
  @Override
  public ASTMatrixType deepClone() {
    // _construct supplies an empty instance of the class that implements it, which the
    // two-argument deepClone then fills.
    return  deepClone(_construct());
  }
  
  /**
   * @param result The node, in which the attributes
   * of this node are copied
   * @return the cloned node
   */
  public ASTMatrixType deepClone(ASTMatrixType result) {
    Log.errorIfNull(result, "0xA7006_911 Parameter 'result' must not be null.");
    // Lets the superclass copy its own state into result before the children are copied.
    super.deepClone(result);
    
    // The null guards keep null away from the setters; a missing child simply stays null in the
    // clone, since _construct leaves both fields unset.
    if (this.elementType != null) {
      result.setElementType
        (this.elementType.deepClone());
    }
    
    if (this.dimension != null) {
      result.setDimension
        (this.dimension.deepClone());
    }
    
    return result;
  }

  /**
   * @return a new instance of the current class (extension point for
   * generated subclasses).  Subclasses must override this method if
   * they have additional attribute variables.
   */
  protected ASTMatrixType _construct() {
    // Gives deepClone a node with both children unset.
    return new ASTMatrixType();
  }
 
  
  public ASTElementType getElementType() {
    return elementType;
  }

  public ASTDimension getDimension() {
    return dimension;
  }

  public void setElementType(ASTElementType elementType)  {
    // Stores the node itself, not a copy, so the same child object is shared with the caller.
    Log.errorIfNull(elementType, "0xA7006_142 Parameter 'elementType' must not be null.");
    this.elementType = elementType;
  }

  public void setDimension(ASTDimension dimension)  {
    Log.errorIfNull(dimension, "0xA7006_131 Parameter 'dimension' must not be null.");
    this.dimension = dimension;
  }
}
