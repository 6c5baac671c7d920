/*
 * An EmbeddedMontiArc AST node that holds an ordered list of range nodes, built on the ranges
 * language's node type and also usable as a print type and a type argument. Every accept overload
 * funnels into the EmbeddedMontiArc visitor's handle method, and a visitor of another language
 * that is not also an EmbeddedMontiArc visitor is reported through Log.error instead. Comparison
 * runs in two layers: equalAttributes and equalsWithComments judge this node alone, and the
 * deepEquals methods add a walk over the ranges list. Cloning creates an empty instance through
 * _construct and then fills it with deep copies of each range, and the nested Builder passes its
 * list to the protected constructor.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._ast.ASTRangesTOP;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ASTRanges extends de.melbero.lang.monticar.ranges._ast.ASTRanges implements ASTPrintType, ASTTypeArgument, ASTEmbeddedMontiArcNode {

  /**
   * Starts as an empty ArrayList, so a node made by the no-argument constructor or by _construct
   * has a list ready to use; setRanges and the builder replace the list object itself rather than
   * its contents.
   */
  protected  java.util.List<de.melbero.lang.monticar.ranges._ast.ASTRange>  ranges = new ArrayList<de.melbero.lang.monticar.ranges._ast.ASTRange>();

/**
 * Assigns through setRanges so the null check on the list applies to nodes made by the builder as
 * well.
 */
protected  ASTRanges (java.util.List<de.melbero.lang.monticar.ranges._ast.ASTRange> ranges) {
    
    setRanges(ranges);
                    }
/**
 * Leaves ranges as the empty default list; deepClone relies on this through _construct before it
 * installs the copied list.
 */
protected  ASTRanges () {}

 /**
  * Final step of every accept overload: after the null check it hands the node to the visitor's
  * handle method.
  */
 public void accept(EmbeddedMontiArcVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_079 Parameter 'visitor' must not be null.");
visitor.handle(this);
}


  /**
   * Same pattern as the other overloads that follow: the static type is a super-language visitor,
   * but the call goes on only when the runtime object is also an EmbeddedMontiArc visitor, routed
   * through the cast into accept(EmbeddedMontiArcVisitor).
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_638 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      // The message code is distinct in each overload, so a log entry shows which visitor type
      // reached this node.
      Log.error("0xA7000_925" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_627 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_782" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_252 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_517" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_256 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_199" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_482 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_798" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_754 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_595" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_167 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_965" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_631 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_119" + "AST node type ASTRanges of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor" + " of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " + "but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. "+
        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
   

   @Override
   public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_114 Parameter 'o' must not be null.");
    if (o instanceof  ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      
      // Checking sizes first means the ordered loop below ends with both iterators exhausted
      // together, so no element is skipped.
      if (this.ranges.size() != comp.ranges.size()) {
              return false;
            }
            // Ordered case: the i-th range must deep-equal the i-th range of comp, so for example
            // [a, b] against [b, a] fails unless a deep-equals b.
            if (forceSameOrder) {
      Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it1 = this.ranges.iterator();
      Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it2 = comp.ranges.iterator();
      while ( it1.hasNext() && it2.hasNext()) {
        if (! it1.next().deepEquals(it2.next()))  {
          return false;
        }
      }
    }  else  {
            // search for corresponding pairs
      Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it1 = this.ranges.iterator();
      // Unordered case: each range of this node is searched for anywhere in comp, so [a, b]
      // against [b, a] passes whenever both elements find a deep-equal partner.
      while (it1.hasNext())  {
        boolean matchFound =  false;
        de.melbero.lang.monticar.ranges._ast.ASTRange oneNext = it1.next();
        Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it2 = comp.ranges.iterator();
        while (it2.hasNext())  {
          if (oneNext.deepEquals(it2.next()))  {
                matchFound = true;
                break;
              }
        }
          if (!matchFound)  {
              return false;
            }
      }
    }
      return true;
    }
    return false;
}

   @Override
   public  boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_318 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

   @Override
   public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_146 Parameter 'o' must not be null.");
    if (o instanceof  ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      // equalsWithComments already includes equalAttributes, so the node's own attributes are
      // checked here as well.
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      
      if (this.ranges.size() != comp.ranges.size()) {
              return false;
            }
            if (forceSameOrder) {
      Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it1 = this.ranges.iterator();
      Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it2 = comp.ranges.iterator();
      while ( it1.hasNext() && it2.hasNext()) {
        if (! it1.next().deepEqualsWithComments(it2.next()))  {
          return false;
        }
      }
    }  else  {
            // search for corresponding pairs
      Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it1 = this.ranges.iterator();
      while (it1.hasNext())  {
        boolean matchFound =  false;
        de.melbero.lang.monticar.ranges._ast.ASTRange oneNext = it1.next();
        Iterator<de.melbero.lang.monticar.ranges._ast.ASTRange> it2 = comp.ranges.iterator();
        while (it2.hasNext())  {
          if (oneNext.deepEqualsWithComments(it2.next()))  {
                matchFound = true;
                break;
              }
        }
          if (!matchFound)  {
              return false;
            }
      }
    }
      return true;
    }
    return false;
}

   @Override
   public  boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_628 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

   @Override
   public  boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_934 Parameter 'o' must not be null.");
    if (o instanceof  ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      return true;
    }
    return false;
}

 @Override
 public  boolean equalsWithComments(Object o)  {
   Log.errorIfNull(o, "0xA7006_085 Parameter 'o' must not be null.");
   if (o instanceof  ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      //compare pre comments
      if(this.get_PreComments().size() == comp.get_PreComments().size()) {
        // The equal-size test above guarantees that two.next() never runs past the end while one
        // still has elements; comments are compared in order with equals.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else  {
        return false;
      }
      //compare post comments
      if(this.get_PostComments().size() == comp.get_PostComments().size()) {
        // Post comments follow the same rule: same count, then pairwise equals in order.
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else  {
        return false;
      }
      return true;
    }
    return false;
  }

 @Override
 public Collection<ASTNode> get_Children() {
   java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
   result.addAll(getRanges());
   return result;
   }

 @Override
 public void remove_Child(de.melbero.ast.ASTNode child) {
   Log.errorIfNull(child, "0xA7006_002 Parameter 'child' must not be null.");
   if (getRanges().contains(child)) {
     getRanges().remove(child);
     return;
   }
   }
   

  

 
	/**
	 * Each call returns a new builder whose ranges start as an empty list.
	 */
	public static Builder getBuilder()  {
		return new Builder();
	}

	@Override
	public ASTRanges deepClone() {
		return deepClone(_construct());
	}

	public ASTRanges deepClone(ASTRanges result) {
	     Log.errorIfNull(result, "0xA7006_311 Parameter 'result' must not be null.");
    	// The superclass part is copied first; the ranges list is then replaced by a new list, so
    	// clone and original never share the list.
    	super.deepClone(result);
				  result.ranges = Lists.newArrayList();
					// Each range is deep-cloned in order, so a node with two ranges gets a new
					// list holding two new range objects.
					ranges.forEach(s -> result.ranges.add(s.deepClone()));

		return result;
	}


	/**
   * @see de.melbero.ast.ASTNode#_construct()
   */
  protected ASTRanges _construct() {
    return new ASTRanges();
  }

  /**
   * Returns the node's own list, not a copy; changes to it change the node and what get_Children
   * and the comparisons see.
   */
  public   java.util.List<de.melbero.lang.monticar.ranges._ast.ASTRange>  getRanges(){
      return this.ranges;
    }


    /**
     * Stores the given list object itself after the null check, so later changes made by the
     * caller through that list show up in the node.
     */
    public    void setRanges(java.util.List<de.melbero.lang.monticar.ranges._ast.ASTRange>  ranges){
        Log.errorIfNull(ranges, "0xA7006_882 Parameter 'ranges' must not be null.");
        this.ranges = ranges;
            }




  /**
   * Collects the ranges before the node exists; build hands its current list to the protected
   * constructor.
   */
  public static class Builder extends ASTRangesTOP.Builder {

	  protected  java.util.List<de.melbero.lang.monticar.ranges._ast.ASTRange>  ranges = new ArrayList<de.melbero.lang.monticar.ranges._ast.ASTRange>();



    /**
     * The built node holds the same list object as the builder, so calling build twice gives two
     * nodes that share one list.
     */
    public ASTRanges build()   {
        return new ASTRanges(this.ranges);
        }

	    /**
	     * Replaces the whole list and returns this for chaining; a null list is only caught later
	     * by setRanges during build.
	     */
	    public    Builder ranges( java.util.List<de.melbero.lang.monticar.ranges._ast.ASTRange> ranges)  {
        this.ranges = ranges;
        return this;
        }

    }

}
