/*
 * Holds an ordered list of ASTStreamValue children and provides the node plumbing around it:
 * visitor dispatch, structural comparison, child access and deep cloning. Every accept overload
 * for a super-language visitor forwards only when the visitor is also a StreamUnitsVisitor, and
 * the path ends in visitor.handle(this). Comparison runs in layers: equalAttributes checks the
 * type, equalsWithComments adds pre- and post-comments, and the deepEquals methods recurse into
 * each stream value. The list is held by reference, so the builder, the setter and getStreamValues
 * all share the same list object.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ASTValuePair 
                extends ASTCNode
                implements ASTStreamUnitsNode {

  /**
   * Children in source order; it starts empty so get_Children, the comparisons and deepClone work
   * on a node built with the no-argument constructor.
   */
  protected List<ASTStreamValue> streamValues = new ArrayList<>();

  /**
   * Used by Builder.build; it goes through setStreamValues so the null check there applies.
   */
  protected ASTValuePair  (List<ASTStreamValue> streamValues) {
    
    setStreamValues(streamValues);
  }

  /**
   * Leaves streamValues as the empty list; _construct uses this to make the blank target for
   * deepClone.
   */
  protected ASTValuePair  () {
    
  }

	@Override
	public void accept(StreamUnitsVisitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_919 Parameter 'visitor' must not be null.");
		// Double dispatch: the visitor decides how to handle this node and whether to descend into
		// its children.
		visitor.handle(this);
	}

	public void accept(NumberUnitVisitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_554 Parameter 'visitor' must not be null.");
		// A super-language visitor is accepted only if the same object also implements
		// StreamUnitsVisitor; the cast then selects the StreamUnitsVisitor overload above.
		// Otherwise an error is logged and no handle method is called.
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		}
		else {
			Log.error(
					"0xA7000_333" + "AST node type ASTValuePair of the sub language "
							+ "de.melbero.lang.monticar.StreamUnits" + " expected a visitor of type "
							+ "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor" +
				", but got "
							+ "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" +
				". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
					+ " " + "Use a visitor of the sub language.");
	
		}
	}

	/**
	 * This overload and those for Lexicals, Common2, Types2 and Resolution visitors apply the same
	 * check, differing only in error code and the visitor type named in the message.
	 */
	public void accept(Literals2Visitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_631 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		}
		else {
			Log.error(
					"0xA7000_012" + "AST node type ASTValuePair of the sub language "
							+ "de.melbero.lang.monticar.StreamUnits" + " expected a visitor of type "
							+ "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor" +
				", but got "
							+ "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" +
				". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
					+ " " + "Use a visitor of the sub language.");
	
		}
	}

	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_231 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		}
		else {
			Log.error(
					"0xA7000_323" + "AST node type ASTValuePair of the sub language "
							+ "de.melbero.lang.monticar.StreamUnits" + " expected a visitor of type "
							+ "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor" +
				", but got "
							+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
				". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
					+ " " + "Use a visitor of the sub language.");
	
		}
	}

	public void accept(Common2Visitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_140 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		}
		else {
			Log.error(
					"0xA7000_954" + "AST node type ASTValuePair of the sub language "
							+ "de.melbero.lang.monticar.StreamUnits" + " expected a visitor of type "
							+ "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor" +
				", but got "
							+ "de.melbero.lang.monticar.common2._visitor.Common2Visitor" +
				". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
					+ " " + "Use a visitor of the sub language.");
	
		}
	}

	public void accept(Types2Visitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_513 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		}
		else {
			Log.error(
					"0xA7000_354" + "AST node type ASTValuePair of the sub language "
							+ "de.melbero.lang.monticar.StreamUnits" + " expected a visitor of type "
							+ "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor" +
				", but got "
							+ "de.melbero.lang.monticar.types2._visitor.Types2Visitor" +
				". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
					+ " " + "Use a visitor of the sub language.");
	
		}
	}

	public void accept(ResolutionVisitor visitor) {
		Log.errorIfNull(visitor,
				"0xA7006_530 Parameter 'visitor' must not be null.");
		if (visitor instanceof StreamUnitsVisitor) {
			accept((StreamUnitsVisitor) visitor);
		}
		else {
			Log.error(
					"0xA7000_059" + "AST node type ASTValuePair of the sub language "
							+ "de.melbero.lang.monticar.StreamUnits" + " expected a visitor of type "
							+ "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor" +
				", but got "
							+ "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" +
				". " + "Visitors of a super language may not be used on ASTs containing nodes of the sub language."
					+ " " + "Use a visitor of the sub language.");
	
		}
	}


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_398 Parameter 'o' must not be null.");
    // Any object that is not an ASTValuePair yields false.
    if (o instanceof ASTValuePair) {
      ASTValuePair comp = (ASTValuePair)o;

    // equalAttributes compares no fields, so any ASTValuePair passes this step.
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Equal size is needed in both modes: without it the ordered loop would accept a prefix, and
    // the unordered search would accept [a, a] against [a].
    if (this.streamValues.size() != comp.streamValues.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStreamValue> it1 = streamValues.iterator();
      Iterator<ASTStreamValue> it2 = comp.streamValues.iterator();
      // Pairwise by position; for example [a, b] against [b, a] fails at the first element.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    } else {
      // Unordered mode: each element here must deep-equal some element of comp. The inner search
      // restarts at the start of comp each time, so one comp element can match several elements
      // here; [a, a, b] against [a, b, b] gives true.
      Iterator<ASTStreamValue> it1 = streamValues.iterator();
      // For all elements of streamValues ...
      while (it1.hasNext()) {
        ASTStreamValue oneNext = it1.next();
        boolean matchFound = false;
        // ... search an equal element in comp.streamValues
        Iterator<ASTStreamValue> it2 = comp.streamValues.iterator();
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
    return false;
    }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_544 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison.
    return deepEquals(o, true);
  }

  /**
   * Same algorithm as deepEquals, but this node is checked with equalsWithComments and children
   * with deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_553 Parameter 'o' must not be null.");
    if (o instanceof ASTValuePair) {
      ASTValuePair comp = (ASTValuePair)o;

    // equalsWithComments already calls equalAttributes, so the type and this node's comments are
    // both checked before the children.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.streamValues.size() != comp.streamValues.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStreamValue> it1 = streamValues.iterator();
      Iterator<ASTStreamValue> it2 = comp.streamValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    } else {
      Iterator<ASTStreamValue> it1 = streamValues.iterator();
      // For all elements of streamValues ...
      while (it1.hasNext()) {
        ASTStreamValue oneNext = it1.next();
        boolean matchFound = false;
        // ... search an equal element in comp.streamValues
        Iterator<ASTStreamValue> it2 = comp.streamValues.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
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
    return false;
    }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_128 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_191 Parameter 'o' must not be null.");
    // Any ASTValuePair is attribute-equal whatever its stream values; only the deepEquals methods
    // inspect those.
    if (o instanceof ASTValuePair) {
      ASTValuePair comp = (ASTValuePair)o;
    return true;
    }
    return false;
    }


  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_634 Parameter 'o' must not be null.");
    if (o instanceof ASTValuePair) {
      ASTValuePair comp = (ASTValuePair)o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comments are compared in order with Comment.equals; the size check comes first so
    // compIter.next() cannot run past the end of comp's list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    // Post-comments follow the same size-then-order rule.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostComments().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostComments().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
      return true;
    }
    return false;
    }

	@Override
	public Collection<de.melbero.ast.ASTNode> get_Children() {
		// Returns a fresh list, so adding to or removing from it leaves streamValues unchanged;
		// the elements are the same node objects.
		java.util.LinkedList<de.melbero.ast.ASTNode> children = new java.util.LinkedList<de.melbero.ast.ASTNode>();
		children.addAll(getStreamValues());
		return children;
	}

	@Override
	public void remove_Child(de.melbero.ast.ASTNode child) {
		Log.errorIfNull(child,
				"0xA7006_817 Parameter 'child' must not be null.");
		// Works on the live list, so the child is removed from this node; List.remove drops only
		// the first equal entry, and a child not in the list is ignored.
		if (getStreamValues().contains(child)) {
			getStreamValues().remove(child);
			return;
		}
	}

  /**
   * Each call returns a new builder with its own empty list.
   */
  public static ASTValuePair.Builder getBuilder() {
    return new ASTValuePair.Builder();
  }

  /**
   * deep clone
   * 
   * @return deep clone of this instance
   */
  @Override
  public ASTValuePair deepClone() {
    // _construct supplies the blank node that the state is copied into.
    return deepClone(_construct());
  }

  /**
   * deep clone
   * 
   * @param result The result of the deep clone operation.
   * @return deep clone of this instance
   */
  public ASTValuePair deepClone(ASTValuePair result) {
    Log.errorIfNull(result, "0xA7006_041 Parameter 'result' must not be null.");
    // Copies the ASTCNode state first, then gives result a new list so the clone never shares its
    // list with this node.
    super.deepClone(result);
    result.streamValues = com.google.common.collect.Lists.newArrayList();
    // Each child is cloned recursively, keeping order; a null element would end in a
    // NullPointerException here.
    streamValues.forEach(s -> result.streamValues.add(s.deepClone()));

    return result;
  }

  /**
   * Factory hook for deepClone; a subclass that overrides it has its clones created as its own
   * type.
   */
  protected ASTValuePair _construct() {
    return new ASTValuePair();
  }

  /**
   * Returns the live list, not a copy: changes made through it change the node.
   */
  public List<ASTStreamValue> getStreamValues() {
    return this.streamValues;
  }

 
  /**
   * sets attribute value
   * 
   * @param streamValues
   */
  public void setStreamValues(List<ASTStreamValue> streamValues) {
    Log.errorIfNull(streamValues, "0xA7006_870 Parameter 'streamValues' must not be null.");
    // Stores the reference itself, so later changes to the caller's list show up in the node.
    this.streamValues = streamValues;
  }


  /**
   * Set the list with streamValues(...), then call build() to create the node.
   */
  public static class Builder {
  
     /**
     * Constructor for de.melbero.lang.monticar.streamunits._ast.ASTValuePair.Builder
     */
    public Builder() {

    }

    /**
     * Handed to the node as is by build, so two builds from one builder share one list.
     */
    protected List<ASTStreamValue> streamValues = new ArrayList<>();

    public ASTValuePair build() {
      return new ASTValuePair(streamValues);
    }

    public Builder streamValues(List<ASTStreamValue> streamValues) {
      // Null is not checked here; it reaches setStreamValues only at build time.
      this.streamValues = streamValues;
      return this;
    }
  }
}
