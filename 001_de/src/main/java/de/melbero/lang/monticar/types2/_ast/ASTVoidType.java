/*
 * Represents a void return type as a leaf node with no children and no attributes. It keeps the
 * same node contract as the unit-number type argument. Accept overloads for broader visitor types
 * forward to the Types2Visitor overload when the visitor also implements it, and log an error
 * otherwise. Plain equality reduces to a type check. The comment-aware variants add an ordered
 * comparison of pre- and post-comments. deepClone copies only the state the superclass holds. For
 * equality, two instances can therefore differ only in their comments.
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

public class ASTVoidType extends ASTCNode implements ASTReturnType, ASTTypes2Node {

	
	/**
	 * Protected, so code outside the package and its subclasses gets instances through the nested
	 * Builder.
	 */
	protected ASTVoidType() {}
	
	
	@Override
	public void accept(Types2Visitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_215 Parameter 'visitor' must not be null.");  
		// Double dispatch: the visitor chooses its handle overload from this node's static type.
		visitor.handle(this);
		
	}
	public void accept(Literals2Visitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_983 Parameter 'visitor' must not be null.");  
		// A broader visitor reaches this node only if it also implements Types2Visitor, in which
		// case it is routed to that overload. The overloads below follow the same rule.
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_351AST node type ASTVoidType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	public void accept(LexicalsVisitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_502 Parameter 'visitor' must not be null.");  
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_207AST node type ASTVoidType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	public void accept(NumberUnitVisitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_568 Parameter 'visitor' must not be null.");  
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_133AST node type ASTVoidType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	public void accept(ResolutionVisitor visitor)  {
		
		Log.errorIfNull(visitor, "0xA7006_433 Parameter 'visitor' must not be null.");  
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_580AST node type ASTVoidType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
		
	}
	@Override
	public  boolean deepEquals(/* NotNull */ Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_937 Parameter 'o' must not be null.");
		// forceSameOrder is unused. With no children or attributes, every ASTVoidType is
		// deep-equal to any other, and any other type is not.
		if (o instanceof ASTVoidType) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public  boolean deepEquals(/* NotNull */ Object o) {
		
		Log.errorIfNull(o, "0xA7006_316 Parameter 'o' must not be null.");
		
		// Defaults to forceSameOrder = true.
		return deepEquals(o, true);
	}
	@Override
	public  boolean deepEqualsWithComments(/* NotNull */ Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_331 Parameter 'o' must not be null.");
		// With no children, this reduces to equalsWithComments, which also compares pre- and post-comments.
		if (o instanceof ASTVoidType) {
			return equalsWithComments(o);
		} else {
			return false;
		}
	}
	
	@Override
	public  boolean deepEqualsWithComments(/* NotNull */ Object o) {
		
		Log.errorIfNull(o, "0xA7006_852 Parameter 'o' must not be null.");
		
		// Defaults to forceSameOrder = true.
		return deepEqualsWithComments(o, true);
	}
	@Override
	public  boolean equalAttributes(/* NotNull */ Object o) {
		Log.errorIfNull(o, "0xA7006_357 Parameter 'o' must not be null.");
		// With no attributes to compare, the type check alone decides.
		if (o instanceof ASTVoidType) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public  boolean equalsWithComments(/* NotNull */ Object o) {
		Log.errorIfNull(o, "0xA7006_345 Parameter 'o' must not be null.");
		if (o instanceof ASTVoidType) {
			ASTVoidType comp = (ASTVoidType) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// Sizes are checked first so that the paired loop never calls two.next() past the end
			// of the shorter list.
			if ((this.get_PreComments().size() != comp.get_PreComments().size())) {
				return false;
			}
			// Comments are compared pairwise in list order, so reordered comments make the nodes
			// unequal.
			Iterator<Comment> one = this.get_PreComments().iterator();
			Iterator<Comment> two = comp.get_PreComments().iterator();
			while (one.hasNext()) {
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
			// Post-comments are checked separately from pre-comments, so one comment moved from
			// the pre list to the post list makes the nodes unequal even though the combined
			// comments are the same.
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
		// A new empty list on every call, so any walk over children stops at this node.
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		return result;
	}
	/**
	 * @see ASTNode#remove_Child(ASTNode)
	 */
	@Override
	public  void remove_Child(/* NotNull */ ASTNode child) {
		// There is no child to detach; beyond the null check, the call has no effect.
		Log.errorIfNull(child, "0xA7006_847 Parameter 'child' must not be null.");
	}
	
			/**
	   * Creates a builder to build {@link de.melbero.lang.monticar.types2._ast.ASTVoidType}.
	   */
	  public static Builder getBuilder() {
	    return new Builder();
	  }
	  
	
	@Override
	public ASTVoidType deepClone() {
		
		// _construct is protected and overridable, so a subclass that overrides it gets clones of
		// its own type.
		return deepClone(_construct());
		
	}
	public ASTVoidType deepClone(/* NotNull */ ASTVoidType result) {
		Log.errorIfNull(result, "0xA7006_827 Parameter 'result' must not be null.");
		// There are no children to clone, so the copy holds only what the superclass deepClone
		// transfers.
		super.deepClone(result);
		return result;
		
	}
	protected ASTVoidType _construct() {
		return new ASTVoidType();
	}
	
	
  public static class Builder  {
    
    
    
    /**
     * The builder has no fields, so each build returns a new node that is equal, ignoring
     * comments, to every other ASTVoidType.
     */
    public ASTVoidType build() {
      return new ASTVoidType();
    }
    
    
  }
}
