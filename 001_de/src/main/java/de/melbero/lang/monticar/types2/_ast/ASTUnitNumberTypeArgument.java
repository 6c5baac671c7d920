/*
 * Represents a type argument with one unit-number child node, and provides what the tree framework
 * needs from a node: visitor dispatch, equality with and without comments, child listing and
 * removal, deep cloning, and a builder. Each accept overload for a broader visitor type forwards
 * to the Types2Visitor overload only when the visitor also implements Types2Visitor, and otherwise
 * logs an error. The deepEquals variants first compare this node's attributes or comments, then
 * recurse into the unit-number child. deepClone creates an empty node through _construct, lets the
 * superclass fill in its state, then attaches a clone of the child.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTUnitNumberTypeArgument extends ASTCNode implements de.melbero.lang.monticar.resolution._ast.ASTTypeArgument, ASTTypes2Node, ASTPrintType {

	
	/**
	 * The only child node. It is null after the no-argument constructor, which _construct uses
	 * before deepClone sets it, and after remove_Child detaches it.
	 */
	protected     de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber;
	protected ASTUnitNumberTypeArgument() {}
	/**
	 * Goes through setUnitNumber, so a null from a Builder whose unitNumber was never set meets
	 * the same null check as a direct setter call.
	 */
	protected ASTUnitNumberTypeArgument(de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber) {
		
		setUnitNumber(unitNumber);
	}
	
	@Override
	public String printType() {
		// A fixed label for the node kind, the same for every instance whatever the child holds.
		return "UnitNumberTypeArgument";
	}
	
	@Override
	public void accept(Types2Visitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_861 Parameter 'visitor' must not be null.");  
		// Double dispatch: the visitor chooses its handle overload from this node's static type.
		visitor.handle(this);
		
	}
	public void accept(Literals2Visitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_818 Parameter 'visitor' must not be null.");  
		// A visitor of a broader language reaches this node only if it also implements
		// Types2Visitor. The cast then routes to that overload, so a Types2Visitor passed in as a
		// Literals2Visitor still ends in visitor.handle(this). The overloads below follow the same
		// rule.
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_923AST node type ASTUnitNumberTypeArgument of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	public void accept(LexicalsVisitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_307 Parameter 'visitor' must not be null.");  
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_867AST node type ASTUnitNumberTypeArgument of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	public void accept(NumberUnitVisitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_990 Parameter 'visitor' must not be null.");  
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_178AST node type ASTUnitNumberTypeArgument of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	@Override
	public void accept(ResolutionVisitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_888 Parameter 'visitor' must not be null.");  
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_970AST node type ASTUnitNumberTypeArgument of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	@Override
	public  boolean deepEquals(/* NotNull */ Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_705 Parameter 'o' must not be null.");
		// forceSameOrder is not consulted, because this node has at most one child.
		if (o instanceof ASTUnitNumberTypeArgument) {
			ASTUnitNumberTypeArgument comp = (ASTUnitNumberTypeArgument) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// Two null children count as equal. A null child here against a non-null one, or a
			// non-null child whose deepEquals fails, returns false. When this child is non-null,
			// the other side's null case is left to the child's own deepEquals.
			if (this.unitNumber == null && comp.unitNumber != null
				|| this.unitNumber != null && !this.unitNumber.deepEquals(comp.unitNumber)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public  boolean deepEquals(/* NotNull */ Object o) {
		
		Log.errorIfNull(o, "0xA7006_969 Parameter 'o' must not be null.");
		
		// Defaults to forceSameOrder = true.
		return deepEquals(o, true);
	}
	@Override
	public  boolean deepEqualsWithComments(/* NotNull */ Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_853 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumberTypeArgument) {
			ASTUnitNumberTypeArgument comp = (ASTUnitNumberTypeArgument) o;
			// Uses equalsWithComments rather than equalAttributes, so this node's own pre- and
			// post-comments must match before the child is compared with its comments.
			if (!equalsWithComments(comp)) {
				return false;
			}
			if (this.unitNumber == null && comp.unitNumber != null
				|| this.unitNumber != null && !this.unitNumber.deepEqualsWithComments(comp.unitNumber)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public  boolean deepEqualsWithComments(/* NotNull */ Object o) {
		
		Log.errorIfNull(o, "0xA7006_866 Parameter 'o' must not be null.");
		
		return deepEqualsWithComments(o, true);
	}
	@Override
	public  boolean equalAttributes(/* NotNull */ Object o) {
		Log.errorIfNull(o, "0xA7006_238 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumberTypeArgument) {
			// This node has no attributes of its own, so any two instances are attribute-equal;
			// the child is compared only by the deep variants.
			return true;
		} else {
			return false;
		}
	}
	@Override
	public  boolean equalsWithComments(/* NotNull */ Object o) {
		Log.errorIfNull(o, "0xA7006_322 Parameter 'o' must not be null.");
		if (o instanceof ASTUnitNumberTypeArgument) {
			ASTUnitNumberTypeArgument comp = (ASTUnitNumberTypeArgument) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// Sizes are checked first so that the paired loop below never calls two.next() past
			// the end of the other list; for example, 2 against 3 pre-comments returns false here.
			if ((this.get_PreComments().size() != comp.get_PreComments().size())) {
				return false;
			}
			// Comments are compared pairwise in list order, so the same comments in a different
			// order are unequal.
			Iterator<Comment> one = this.get_PreComments().iterator();
			Iterator<Comment> two = comp.get_PreComments().iterator();
			while (one.hasNext()) {
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
			if ((this.get_PostComments().size() != comp.get_PostComments().size())) {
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
		} else {
			return false;
		}
	}
	/**
	 * @see ASTNode#get_Children()
	 */
	@Override
	public  Collection<ASTNode> get_Children() {
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		// A null child is left out, so the result holds zero or one element. A new list is built
		// on each call, so changing it does not change the node.
		if (getUnitNumber() != null) {
			result.add(getUnitNumber());
		}
		return result;
	}
	/**
	 * @see ASTNode#remove_Child(ASTNode)
	 */
	@Override
	public  void remove_Child(/* NotNull */ ASTNode child) {
		Log.errorIfNull(child, "0xA7006_742 Parameter 'child' must not be null.");
		// Matches by identity rather than deepEquals, so an equal but distinct node is not
		// removed. A child that does not match is ignored without any message.
		if (getUnitNumber() == child) {
			// Assigned directly because setUnitNumber checks for null.
			this.unitNumber = null;
			return;
		}
	}
	
			/**
	   * Creates a builder to build {@link de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument}.
	   */
	  public static Builder getBuilder() {
	    return new Builder();
	  }
	  
	
	@Override
	public ASTUnitNumberTypeArgument deepClone() {
		
		// _construct is protected and overridable, so a subclass that overrides it gets clones of
		// its own type.
		return deepClone(_construct());
		
	}
	public ASTUnitNumberTypeArgument deepClone(/* NotNull */ ASTUnitNumberTypeArgument result) {
		Log.errorIfNull(result, "0xA7006_176 Parameter 'result' must not be null.");
		// The superclass fills in the state it holds before the child is attached.
		super.deepClone(result);
		// The child is cloned too, so the clone shares no child node with the original. A null
		// child stays null.
		if (this.unitNumber != null) {
			result.setUnitNumber(this.unitNumber.deepClone());
		}
		return result;
		
	}
	protected ASTUnitNumberTypeArgument _construct() {
		return new ASTUnitNumberTypeArgument();
	}
	public de.melbero.lang.numberunit._ast.ASTUnitNumber getUnitNumber()  {
		return this.unitNumber;
	}
	public void setUnitNumber(/* NotNull */ de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber)  {
		Log.errorIfNull(unitNumber, "0xA7006_383 Parameter 'unitNumber' must not be null.");
		
		this.unitNumber = unitNumber;
	}
	
  public static class Builder  {
    
    protected     de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber;
    
    /**
     * Passes the stored value through the constructor, so building without calling unitNumber hits
     * setUnitNumber's null check. Repeated builds share the same child instance rather than copies
     * of it.
     */
    public ASTUnitNumberTypeArgument build() {
      return new ASTUnitNumberTypeArgument(unitNumber);
    }
    
    
    public Builder unitNumber(de.melbero.lang.numberunit._ast.ASTUnitNumber unitNumber) {
      // Returns the builder itself so calls can be chained.
      this.unitNumber = unitNumber;
      return this;
    }
    
  }
}
