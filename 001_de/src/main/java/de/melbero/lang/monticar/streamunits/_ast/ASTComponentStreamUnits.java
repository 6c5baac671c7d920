/*
 * AST node with a name, a component name and an ordered list of named stream unit children. It
 * provides visitor dispatch, structural comparison, child listing and removal, construction
 * through a builder, and deep cloning. The accept overloads for the super languages' visitor types
 * forward to the StreamUnitsVisitor overload only when the visitor really implements that type;
 * otherwise they log an error. The comparisons build on each other: equalAttributes checks the two
 * strings, equalsWithComments adds pre- and post-comments, and the deep variants also compare the
 * children recursively.
 */
package de.melbero.lang.monticar.streamunits._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class  ASTComponentStreamUnits extends ASTCNode implements ASTStreamUnitsNode {



	
	/**
	 * Compared by equalAttributes and copied by deepClone; not a child node.
	 */
	protected  String  name;
	
	/**
	 * Handled like name: compared as a plain string and never listed as a child.
	 */
	protected  String  componentName;
	
	/**
	 * The only child collection of this node; starts empty, and the setter and the builder store
	 * the given list itself rather than a copy.
	 */
	protected  List< ASTNamedStreamUnits>  namedStreamUnitss = new ArrayList<>();
	
	
	/**
	 * Leaves name and componentName null; _construct uses it to get a blank target for deepClone.
	 */
	protected ASTComponentStreamUnits () {}
	
	/**
	 * Goes through the setters so each null argument is reported by Log.errorIfNull, which is what
	 * a Builder built without name or componentName hits.
	 */
	protected ASTComponentStreamUnits (String  name, String  componentName, List< ASTNamedStreamUnits>  namedStreamUnitss 
	) {
		
		this.setName(name);
		this.setComponentName(componentName);
		this.setNamedStreamUnitss(namedStreamUnitss);
	}
	
	
	/**
	 * The static type of this makes visitor.handle resolve to the ASTComponentStreamUnits
	 * overload.
	 */
	@Override
	public void accept(de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_703 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}

	/**
	 * A StreamUnitsVisitor passed with static type NumberUnitVisitor lands here and is
	 * re-dispatched to the StreamUnits accept; a plain NumberUnitVisitor only gets the error
	 * logged, and handle is never called.
	 */
	public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
		if(visitor instanceof de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) {
			this.accept((de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) visitor);
		} else {
			Log.error(
					"0xA7000_375"+"AST node type ASTComponentStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor"
					+" of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got "
					+"de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule as the NumberUnitVisitor overload, for a Literals2Visitor.
	 */
	public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_108 Parameter 'visitor' must not be null.");
		if(visitor instanceof de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) {
			this.accept((de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) visitor);
		} else {
			Log.error(
					"0xA7000_782"+"AST node type ASTComponentStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor"
					+" of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got "
					+"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, for a LexicalsVisitor.
	 */
	public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_611 Parameter 'visitor' must not be null.");
		if(visitor instanceof de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) {
			this.accept((de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) visitor);
		} else {
			Log.error(
					"0xA7000_319"+"AST node type ASTComponentStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor"
					+" of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got "
					+"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, for a Common2Visitor.
	 */
	public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_323 Parameter 'visitor' must not be null.");
		if(visitor instanceof de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) {
			this.accept((de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) visitor);
		} else {
			Log.error(
					"0xA7000_598"+"AST node type ASTComponentStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor"
					+" of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got "
					+"de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, for a Types2Visitor.
	 */
	public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_453 Parameter 'visitor' must not be null.");
		if(visitor instanceof de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) {
			this.accept((de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) visitor);
		} else {
			Log.error(
					"0xA7000_520"+"AST node type ASTComponentStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor"
					+" of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got "
					+"de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Same forwarding rule, for a ResolutionVisitor.
	 */
	public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_294 Parameter 'visitor' must not be null.");
		if(visitor instanceof de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) {
			this.accept((de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor) visitor);
		} else {
			Log.error(
					"0xA7000_054"+"AST node type ASTComponentStreamUnits of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor"
					+" of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got "
					+"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	/**
	 * Returns false for any object that is not an ASTComponentStreamUnits. Attributes are checked
	 * first, then list sizes, then the children recursively. With children [a, b] against [b, a],
	 * ordered mode fails on a versus b, while unordered mode finds a match for each and returns
	 * true.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o,"0xA7006_256 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) {
			de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits comp = (de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}
			// Equal sizes let the lockstep loop below cover every pair, so it needs no check for
			// leftover elements.
			if (this.namedStreamUnitss.size() != comp.namedStreamUnitss.size()) {
				return false;
			}
			if(forceSameOrder) {
				Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it1 = this.namedStreamUnitss.iterator();
				Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it2 = comp.namedStreamUnitss.iterator();
				while (it1.hasNext() && it2.hasNext()){
					if(!it1.next().deepEquals(it2.next())) {
						return false;
					}
				}
			} else {
				// Each element of this is searched for in all of comp, and a match is not used up.
				// With equal sizes, [a, a] against [a, b] returns true because both a's match the
				// first entry.
				Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it1 = this.namedStreamUnitss.iterator();
			  	while(it1.hasNext()){
					de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits oneNext = it1.next();
					boolean matchFound = false;
					Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it2 = comp.namedStreamUnitss.iterator();
					while (it2.hasNext()){
						if(oneNext.deepEquals(it2.next())) {
							matchFound = true;
							break;
						}
					}
					if(!matchFound) {
						return false;
					}
				}
			}
			
			return true;
	      
		}
		return false;
	}
	
	/**
	 * Without an order flag the comparison is order-sensitive.
	 */
	@Override
	public boolean deepEquals(Object o) {
		Log.errorIfNull(o,"0xA7006_714 Parameter 'o' must not be null.");
		return deepEquals(o, true);
	}
	
	/**
	 * Same structure as deepEquals, but uses the comment-aware comparison both for this node and
	 * for each child.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o,"0xA7006_066 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) {
			de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits comp = (de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) o;
			// equalsWithComments already includes equalAttributes, so no separate attribute check
			// is needed here.
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			
			if (this.namedStreamUnitss.size() != comp.namedStreamUnitss.size()) {
				return false;
			}
			if(forceSameOrder) {
				Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it1 = this.namedStreamUnitss.iterator();
				Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it2 = comp.namedStreamUnitss.iterator();
				while (it1.hasNext() && it2.hasNext()){
					if(!it1.next().deepEqualsWithComments(it2.next())) {
						return false;
					}
				}
			} else {
				Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it1 = this.namedStreamUnitss.iterator();
			  	while(it1.hasNext()){
					de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits oneNext = it1.next();
					boolean matchFound = false;
					Iterator<de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits> it2 = comp.namedStreamUnitss.iterator();
					while (it2.hasNext()){
						if(oneNext.deepEqualsWithComments(it2.next())) {
							matchFound = true;
							break;
						}
					}
					if(!matchFound) {
						return false;
					}
				}
			}
			
			return true;
	      
		}
		return false;
	}
	
	/**
	 * Like deepEquals, defaults to comparing children in order.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o,"0xA7006_753 Parameter 'o' must not be null.");
		return deepEqualsWithComments(o,true);
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o,"0xA7006_888 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) {
			de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits comp = (de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) o;
			// Two nulls count as equal. A null on this side against a non-null value fails the
			// first clause. A non-null value against null fails because equals(null) is false.
			if ((this.name == null) && (comp.name != null)
				|| (this.name != null) && (!this.name.equals(comp.name))) {
				return false;
			}
			if ((this.componentName == null) && (comp.componentName != null)
				|| (this.componentName != null) && (!this.componentName.equals(comp.componentName))) {
				return false;
			}
			return true;
	    }
	    return false;
	}
	
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o,"0xA7006_081 Parameter 'o' must not be null.");
		if (o instanceof de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) {
	      de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits comp = (de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits) o;

	      if(!this.equalAttributes(comp)) {
	        return false;
	      }
	      // Comments are compared pairwise in order; the size check first guarantees two.next()
	      // never runs out.
	      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
	            return false;
	      } else {
	            Iterator<Comment> one = this.get_PreComments().iterator();
	            Iterator<Comment> two = comp.get_PreComments().iterator();
	            while(one.hasNext()) {
	                  if(!one.next().equals(two.next())) {
	                        return false;
	                  }
	            }
	      }
	      // Post-comments follow the same rule: equal count, then equal comments at each position.
	      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
	            return false;
	      } else {
	            Iterator<Comment> one1 = this.get_PostComments().iterator();
	            Iterator<Comment> two1 = comp.get_PostComments().iterator();
	            while(one1.hasNext()) {
	                  if(!one1.next().equals(two1.next())) {
	                        return false;
	                  }
	            }
	      }
	      return true;
	    }
	    return false;
	}
	
	@Override
	public Collection<ASTNode> get_Children() {
		// A fresh list, so adding to or removing from the result leaves the node unchanged; the
		// two string attributes are not included.
		LinkedList<ASTNode> result = new LinkedList<>();
		result.addAll(getNamedStreamUnitss());
		return result;
	}
	
	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child,"0xA7006_868 Parameter 'child' must not be null.");
		// List.remove drops only the first matching element; a child not in the list is silently
		// ignored.
		if(getNamedStreamUnitss().contains(child)) {
			getNamedStreamUnitss().remove(child);
			return;
		}
	}

 
	 /**
	 * Builder-Klasse 
	 */
	public static class Builder {
	 
	    // Attribute des Bauplans
	  protected  String  name;
	 
	  /**
	   * Left null unless set, and build then passes that null to the setter's check.
	   */
	  protected  String  componentName;
	 
	  /**
	   * Defaults to a new empty list, and build hands this very list to the node, so two nodes
	   * built from one builder share it.
	   */
	  protected  List< ASTNamedStreamUnits>  namedStreamUnitss = new ArrayList<>();

	 
	    // Builder-Methode, die ein Objekt erzeugt
	    public ASTComponentStreamUnits build() {
	      // Calls the protected constructor, so the setters' null checks run on whatever was
	      // configured.
	      return new ASTComponentStreamUnits(name, componentName, namedStreamUnitss
	);
	    }

	     
	    // default Konstruktor
	    public Builder()
	    {
	    }
	     
	     
	    // Builder-Methoden, um ein Objekt zu konfigurieren
	    public Builder name( String  name)
	    {
	      this.name = name;
	      // Returning the builder lets configuration calls be chained before build.
	      return this;
	    }
	 
	    public Builder componentName( String  componentName)
	    {
	      this.componentName = componentName;
	      return this;
	    }
	 
	    public Builder namedStreamUnitss( List< ASTNamedStreamUnits>  namedStreamUnitss)
	    {
	      // Stores the caller's list itself, which the built node then uses directly.
	      this.namedStreamUnitss = namedStreamUnitss;
	      return this;
	    }
	 
	}
	
	/**
	 * Each call gives an independent builder with empty settings.
	 */
	public static Builder getBuilder() {
	  return new Builder();
	}
	  
	
	@Override
	public  ASTComponentStreamUnits  deepClone() {
		// Delegates to the overload with a blank instance from _construct; because _construct is
		// protected, a subclass can supply an instance of its own type.
		return  deepClone(_construct());
	}
	
	public  ASTComponentStreamUnits  deepClone( ASTComponentStreamUnits  result) {
		Log.errorIfNull(result, "0xA7006_008 Parameter 'result' must not be null.");
		// The base class copies its own state into result before this class fills in its fields.
		super.deepClone(result);
		// Strings are immutable, so sharing the references is enough.
		result.name =  name ;
		
		
		result.componentName =  componentName ;
		
		
		// A new list of recursively cloned children, so the clone shares no child nodes and no
		// list with the original.
		result.namedStreamUnitss = Lists.newArrayList();
		this.namedStreamUnitss.forEach(s->result.namedStreamUnitss.add(s.deepClone()));
		
		
		return result;
	}
	
	protected  ASTComponentStreamUnits  _construct() {
		return new  ASTComponentStreamUnits ();
	}
	
	
	/**
	 * Attribute name
	 */
	
	public  String  getName() {
		return name;
	}
	
	/**
	 * Attribute componentName
	 */
	
	public  String  getComponentName() {
		return componentName;
	}
	
	/**
	 * Attribute namedStreamUnitss
	 */
	
	public  List< ASTNamedStreamUnits>  getNamedStreamUnitss() {
		// Returns the live list; changes made through it change this node's children.
		return namedStreamUnitss;
	}
	
	public void setName( String  name) {
		// Reports a null name through the logger before storing it.
		Log.errorIfNull(name, "0xA7006_630 Parameter 'name' must not be null.");
		this.name = name;
	}
	
	public void setComponentName( String  componentName) {
		Log.errorIfNull(componentName, "0xA7006_549 Parameter 'componentName' must not be null.");
		this.componentName = componentName;
	}
	
	public void setNamedStreamUnitss( List< ASTNamedStreamUnits>  namedStreamUnitss) {
		Log.errorIfNull(namedStreamUnitss, "0xA7006_213 Parameter 'namedStreamUnitss' must not be null.");
		// Keeps the given list reference, so later changes to that list show up in this node.
		this.namedStreamUnitss = namedStreamUnitss;
	}
	
}
