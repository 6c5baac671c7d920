/*
 * Models a tree node with a required name and three optional unit-number children: a value, a
 * lower bound and a upper bound. The six accept overloads for included-language visitors each
 * forward to the StreamUnitsVisitor overload, and that one dispatches only when the runtime object
 * is an ASTValueAtTick, so a visitor must also be a StreamUnitsVisitor to reach the node. The
 * structural comparisons check the name first, then each optional child by presence and by a
 * recursive call, and the comment-aware variants also compare the pre- and post-comment lists.
 * Children are listed and removed in the fixed order value, lower bound, upper bound, and both
 * deepClone and the Builder yield ASTValueAtTick instances.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * Every type check, cast and construction below targets the subclass ASTValueAtTick rather than
 * this class, so a plain instance of this class fails in accept and is never equal to anything.
 */
public class ASTValueAtTickTOP extends de.melbero.ast.ASTCNode implements  ASTStreamUnitsNode{

    /**
     * Only setName checks this against null; the no-argument constructor leaves it null and
     * deepClone copies it directly.
     */
    protected String name;

    /**
     * Holds an empty Optional rather than null when there is no child, so the getters and
     * comparisons can call isPresent without a null check.
     */
    protected Optional<ASTUnitNumber> value = Optional.empty();

    protected Optional<ASTUnitNumber> lowerBound = Optional.empty();

    protected Optional<ASTUnitNumber> upperBound = Optional.empty();

    /**
     * Leaves the name null and all three children empty; _construct relies on the subclass being
     * able to start from this blank state before deepClone fills it.
     */
    protected  ASTValueAtTickTOP() {}

    protected  ASTValueAtTickTOP (
              String name,
              ASTUnitNumber value,
              ASTUnitNumber lowerBound,
              ASTUnitNumber upperBound) {
        setName(name);
        // The three child setters wrap their argument with Optional.ofNullable, so passing null
        // here stores an empty child instead of failing.
        setValue(value);
        setLowerBound(lowerBound);
        setUpperBound(upperBound);
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of StreamUnitsVisitor.
     * @see StreamUnitsVisitor
     */
    @Override
    public void accept(StreamUnitsVisitor visitor) {
        // The null check comes before the type test, so a null visitor goes to Log.errorIfNull
        // before any dispatch is tried.
        Log.errorIfNull(visitor, 
            "0xA7006_765 Parameter 'visitor' must not be null.");
        // Handing the cast node to handle lets the visitor run its own traversal over the
        // ASTValueAtTick.
        if (this instanceof ASTValueAtTick) {
          visitor.handle((ASTValueAtTick) this);
            return;
        }
        // Reached only when this object is not an ASTValueAtTick, so the exception stops a visit
        // that would otherwise do nothing.
        throw new UnsupportedOperationException("0xA7010_926 Only handwritten class " +
              "ASTValueAtTick is supported for the"  +
            " visitor");
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of NumberUnitVisitor.
     * @see NumberUnitVisitor
     */
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor, 
            "0xA7006_786 Parameter 'visitor' must not be null.");
        // A visitor of an included language can only walk this node if it is also a
        // StreamUnitsVisitor; in that case the call is routed to the overload above, otherwise an
        // error is logged and nothing is visited.
        if (visitor instanceof StreamUnitsVisitor) {
            accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_102AST node type ASTValueAtTick of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of Literals2Visitor.
     * @see Literals2Visitor
     */
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
        Log.errorIfNull(visitor, 
            "0xA7006_786 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            // Same routing as the NumberUnitVisitor overload, applied to Literals2Visitor.
            accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_830AST node type ASTValueAtTick of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of LexicalsVisitor.
     * @see LexicalsVisitor
     */
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, 
            "0xA7006_165 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            // Same routing, applied to LexicalsVisitor.
            accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_373AST node type ASTValueAtTick of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of Common2Visitor.
     * @see Common2Visitor
     */
    public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
        Log.errorIfNull(visitor, 
            "0xA7006_577 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            // Same routing, applied to Common2Visitor.
            accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_240AST node type ASTValueAtTick of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of Types2Visitor.
     * @see Types2Visitor
     */
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
        Log.errorIfNull(visitor, 
            "0xA7006_241 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            // Same routing, applied to Types2Visitor.
            accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_644AST node type ASTValueAtTick of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This is a pure method enabling the Visitor pattern on the top-level grammar.
     * @param visitor The top-level visitor, instance of ResolutionVisitor.
     * @see ResolutionVisitor
     */
    public void accept(ResolutionVisitor visitor) {
        Log.errorIfNull(visitor, 
            "0xA7006_574 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            // Same routing, applied to ResolutionVisitor.
            accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_728AST node type ASTValueAtTick of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Compares the whole subtree: the name, then value, lower bound and upper bound in that order,
     * returning false at the first difference.
     */
    @Override
    public boolean deepEquals(Object o,boolean forceSameOrder) {
        Log.errorIfNull(o, 
            "0xA7006_075 Parameter 'o' must not be null.");
        // Any object that is not an ASTValueAtTick, this class's own instances included, gives
        // false.
        if (o instanceof ASTValueAtTick) {
              ASTValueAtTick comp = (ASTValueAtTick) o;
            if  (!equalAttributes(comp)) {
                return false;
            }
            // Presence must match before the contents are compared; for example, if both nodes
            // hold value 5 but only the other one has a lower bound, the check below on lowerBound
            // returns false.
            if (!(value.isPresent() == comp.value.isPresent())) {
                return false;
            }
            if (value.isPresent()) {
                // get is called on both sides here because the presence check above has already
                // shown both are present.
                if (!(value.get().deepEquals(comp.value.get()) ))  {
                    return false;
                }
            }
            if (!(lowerBound.isPresent() == comp.lowerBound.isPresent())) {
                return false;
            }
            if (lowerBound.isPresent()) {
                if (!(lowerBound.get().deepEquals(comp.lowerBound.get()) ))  {
                    return false;
                }
            }
            if (!(upperBound.isPresent() == comp.upperBound.isPresent())) {
                return false;
            }
            if (upperBound.isPresent()) {
                if (!(upperBound.get().deepEquals(comp.upperBound.get()) ))  {
                    return false;
                }
            }
            // True only when the name and all three children match, with an absent child on each
            // side counting as a match.
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEquals(Object o)  {
        Log.errorIfNull(o, 
            "0xA7006_838 Parameter 'o' must not be null.");
            // Delegates with forceSameOrder set to true.
            return deepEquals(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
        Log.errorIfNull(o, 
                "0xA7006_278 Parameter 'o' must not be null.");
        if (o instanceof ASTValueAtTick) {
            ASTValueAtTick comp = (ASTValueAtTick) o;
            // equalsWithComments already includes equalAttributes, so this covers the name as well
            // as this node's own comments before the children are compared.
            if  (!equalsWithComments(comp)) {
                return false;
            }

            if (!(value.isPresent() == comp.value.isPresent())) {
                return false;
            }
            if (value.isPresent()) {
                // The children are compared with their comments too, so a comment that differs
                // anywhere in the subtree makes the result false.
                if (!(value.get().deepEqualsWithComments(comp.value.get()) ))  {
                    return false;
                }
            }
            if (!(lowerBound.isPresent() == comp.lowerBound.isPresent())) {
                return false;
            }
            if (lowerBound.isPresent()) {
                if (!(lowerBound.get().deepEqualsWithComments(comp.lowerBound.get()) ))  {
                    return false;
                }
            }
            if (!(upperBound.isPresent() == comp.upperBound.isPresent())) {
                return false;
            }
            if (upperBound.isPresent()) {
                if (!(upperBound.get().deepEqualsWithComments(comp.upperBound.get()) ))  {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o)  {
        Log.errorIfNull(o, 
            "0xA7006_268 Parameter 'o' must not be null.");
            return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, 
            "0xA7006_325 Parameter 'o' must not be null.");
        if (o instanceof ASTValueAtTick) {
            ASTValueAtTick comp = (ASTValueAtTick) o;
            // Two null names count as equal; a null name against a non-null one, in either
            // direction, is unequal, because the right-hand test calls equals on the non-null side
            // with a null argument.
            if ((this.name == null && comp.name != null) ||
            	 (this.name != null && !this.name.equals(comp.name)))  {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, 
                "0xA7006_802 Parameter 'o' must not be null.");
        if (o instanceof ASTValueAtTick) {
            ASTValueAtTick comp = (ASTValueAtTick) o;
            if  (!equalAttributes(comp)) {
                return false;
            }
            // The sizes are checked first so that the paired loop below never calls two.next()
            // after the other list has run out.
            if (this.get_PreComments().size() != comp.get_PreComments().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
                // Comments are compared pairwise by position, so the same comments in a different
                // order count as unequal.
                if(!one.next().equals(two.next())) {
                    return false;
                }
            }
            // The post-comments go through the same size-then-position check as the pre-comments
            // above.
            if (this.get_PostComments().size() != comp.get_PostComments().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
            Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
            while (one1.hasNext()) {
                if(!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public Collection<ASTNode> get_Children() { 
        // Builds a new list on each call, so changing the returned collection does not change this
        // node; a node with no children gives an empty list.
        LinkedList<ASTNode> result = new LinkedList<ASTNode>();
              if(getValue().isPresent()) { 
        result.add(getValue().get());
        }
        if(getLowerBound().isPresent()) { 
        result.add(getLowerBound().get());
        }
        if(getUpperBound().isPresent()) { 
        result.add(getUpperBound().get());
        }
        return result;
    }

    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, 
            "0xA7006_949 Parameter 'child' must not be null.");
        // The match is by identity, not deepEquals, and the three checks are independent, so one
        // instance stored in several slots is cleared from all of them.
        if(getValue().isPresent() && getValue().get() == child) {
            setValue(null);
        }
        if(getLowerBound().isPresent() && getLowerBound().get() == child) {
            setLowerBound(null);
        }
        if(getUpperBound().isPresent() && getUpperBound().get() == child) {
            setUpperBound(null);
        }
    }

  /**
   * Each call returns a new Builder whose fields all start as null.
   */
  public static Builder getBuilder(){
        return new Builder();
}

  
  /**
   * This is a pure method enabling the prototype pattern on the top-level grammar.
   */
  @Override
  public ASTValueAtTick deepClone() {
      // _construct supplies an empty ASTValueAtTick, which the overload below fills in.
      return deepClone(_construct());
  }

  /**
   * This is a pure method enabling the prototype pattern on the top-level grammar.
   */
  public ASTValueAtTick deepClone(ASTValueAtTick result) {
      Log.errorIfNull(result, "0xA7006_462 Parameter 'result' must not be null.");
      // Base-class state is copied first, and the fields of this class are set afterwards.
      super.deepClone(result);
      // The name string is shared rather than copied, and this assignment bypasses the null check
      // in setName.
      result.name = name;
      // Each present child is cloned recursively, so the copy shares no child nodes with the
      // original; Optional.ofNullable keeps a null clone from failing.
      result.value = value.isPresent() ? Optional.ofNullable(value.get().deepClone()) : Optional.empty();
      result.lowerBound = lowerBound.isPresent() ? Optional.ofNullable(lowerBound.get().deepClone()) : Optional.empty();
      result.upperBound = upperBound.isPresent() ? Optional.ofNullable(upperBound.get().deepClone()) : Optional.empty();
      return result;
  }

  /**
   * This is the single place that decides the runtime type of the clones made by deepClone().
   */
  protected ASTValueAtTick _construct() {
      return new ASTValueAtTick();
  }

  /**
   * Collects the four constructor arguments; any field left unset is passed on as null.
   */
  public static class Builder  {
    protected String name;
    protected ASTUnitNumber value;
    protected ASTUnitNumber lowerBound;
    protected ASTUnitNumber upperBound;

    /**
     * Goes through the four-argument constructor and so through the setters, which means unset
     * children become empty Optionals and an unset name reaches the null check in setName.
     */
    public ASTValueAtTick build() {
        return new ASTValueAtTick(
        name,
        value,
        lowerBound,
        upperBound);
    }


    /**
     * Each setter returns the same Builder so calls can be chained before build.
     */
    public Builder name(  String name)  {
        this.name = name;
        return this;
    }

    public Builder value(  ASTUnitNumber value)  {
        this.value = value;
        return this;
    }

    public Builder lowerBound(  ASTUnitNumber lowerBound)  {
        this.lowerBound = lowerBound;
        return this;
    }

    public Builder upperBound(  ASTUnitNumber upperBound)  {
        this.upperBound = upperBound;
        return this;
    }

  }

     public String getName()  {
    return this.name;
    }
  
       /**
        * Returns the stored Optional itself, which is never null as long as the field was only set
        * through setValue or the constructor.
        */
       public Optional<ASTUnitNumber> getValue() {
    return value;
  }

     public Optional<ASTUnitNumber> getLowerBound() {
    return lowerBound;
  }

     public Optional<ASTUnitNumber> getUpperBound() {
    return upperBound;
  }

       public void setName(String name)  {
    // Unlike the child setters, the name goes through a null check before it is stored.
    Log.errorIfNull(name, "0xA7006_444 Parameter 'name' must not be null.");
                                  
    this.name = name;
  }

       public void setValue(ASTUnitNumber value) {
    // Passing null clears the value, which is how remove_Child detaches it.
    this.value = Optional.ofNullable(value);
    }
    public boolean valueIsPresent() {
    return value.isPresent();
    }

       public void setLowerBound(ASTUnitNumber lowerBound) {
    // Passing null clears the lower bound, as with setValue.
    this.lowerBound = Optional.ofNullable(lowerBound);
    }
    public boolean lowerBoundIsPresent() {
    return lowerBound.isPresent();
    }

       public void setUpperBound(ASTUnitNumber upperBound) {
    // Passing null clears the upper bound, as with setValue.
    this.upperBound = Optional.ofNullable(upperBound);
    }
    public boolean upperBoundIsPresent() {
    return upperBound.isPresent();
    }
  
    }
