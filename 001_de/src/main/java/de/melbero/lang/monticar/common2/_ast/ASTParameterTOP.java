/*
 * Represents one parameter in the syntax tree: an optional adaptable keyword, a type, a name with
 * array part and an optional default value. Visitors of the related languages are forwarded to the
 * Common2Visitor dispatch only when the object is also a Common2Visitor; otherwise an error is
 * logged and nothing is visited. Comparison is layered: equalAttributes checks only the class,
 * equalsWithComments adds this node's comments, and the two deep variants then recurse into the
 * four children. Children can be listed, detached by identity, deep-cloned into a node from
 * _construct, or assembled through the Builder.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTParameterTOP extends ASTCNode implements ASTCommon2Node {

  /**
   * An empty Optional, never null, marks a missing keyword; the setter maps null to empty.
   */
  protected Optional<ASTAdaptableKeyword> adaptableKeyword = Optional.empty();
  /**
   * Not wrapped in Optional: it is null only on a fresh node or after remove_Child detaches it.
   */
  protected de.melbero.lang.monticar.types2._ast.ASTType type;
  protected ASTNameWithArray nameWithArray;
  protected Optional<ASTValue> defaultValue = Optional.empty();

  
  protected ASTParameterTOP() {}

  /**
   * Every value goes through its setter, so a null keyword or default becomes an empty Optional,
   * while a null type or nameWithArray is reported by Log.errorIfNull in the setter.
   */
  protected ASTParameterTOP(
      ASTAdaptableKeyword adaptableKeyword, 
      de.melbero.lang.monticar.types2._ast.ASTType type, 
      ASTNameWithArray nameWithArray, 
      ASTValue defaultValue
      ) {
    setAdaptableKeyword(adaptableKeyword);
    setType(type);
    setNameWithArray(nameWithArray);
    setDefaultValue(defaultValue);
  }
  
  @Override
  public void accept(Common2Visitor visitor) {
  	// Only an instance of ASTParameter reaches visitor.handle; any other subclass of this class
  	// gets an UnsupportedOperationException.
  	Log.errorIfNull(visitor, "0xA7006_132" + " Parameter 'visitor' must not be null.");
  	if (this instanceof ASTParameter) {
  	  visitor.handle((ASTParameter)this);
  	}
  	else {
  	  throw new UnsupportedOperationException("0xA7010_180" + " Only handwritten class ASTParameter is supported for the visitor");
  	}
  }
  
  
  
  
  
  /**
   * A Types2Visitor that also implements Common2Visitor is handled as one; a plain Types2Visitor
   * only logs an error, and the node and its children go unvisited.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_374" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor)visitor); 
    }
    else {
      Log.error("0xA7000_329"  +
          "AST node type ASTParameter of the sub language " +
            "de.melbero.lang.monticar.Common2 expected a visitor of type " +
            "de.melbero.lang.monticar.common2._visitor.Common2Visitor, " +
            "but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Forwards to the Common2Visitor overload under the same rule as the Types2Visitor overload
   * above.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_997" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor)visitor); 
    }
    else {
      Log.error("0xA7000_828"  +
          "AST node type ASTParameter of the sub language " +
            "de.melbero.lang.monticar.Common2 expected a visitor of type " +
            "de.melbero.lang.monticar.common2._visitor.Common2Visitor, " +
            "but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same forwarding rule, for a LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_082" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor)visitor); 
    }
    else {
      Log.error("0xA7000_948"  +
          "AST node type ASTParameter of the sub language " +
            "de.melbero.lang.monticar.Common2 expected a visitor of type " +
            "de.melbero.lang.monticar.common2._visitor.Common2Visitor, " +
            "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same forwarding rule, for a NumberUnitVisitor.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_605" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor)visitor); 
    }
    else {
      Log.error("0xA7000_105"  +
          "AST node type ASTParameter of the sub language " +
            "de.melbero.lang.monticar.Common2 expected a visitor of type " +
            "de.melbero.lang.monticar.common2._visitor.Common2Visitor, " +
            "but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Same forwarding rule, for a ResolutionVisitor.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_285" + " Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor)visitor); 
    }
    else {
      Log.error("0xA7000_804"  +
          "AST node type ASTParameter of the sub language " +
            "de.melbero.lang.monticar.Common2 expected a visitor of type " +
            "de.melbero.lang.monticar.common2._visitor.Common2Visitor, " +
            "but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Checks run in field order and stop at the first difference; comments are ignored throughout.
   * For example, two parameters that match except that only one has a default value fail at the
   * presence test on defaultValue.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  	Log.errorIfNull(o, "0xA7006_482" + " Parameter 'o' must not be null.");
  	if (o instanceof ASTParameter) {
  	  ASTParameter comp = (ASTParameter)o;
  	  if (!this.equalAttributes(comp)) {
  	    return false;
  	  }
  	
  	  if (this.adaptableKeyword.isPresent() != comp.adaptableKeyword.isPresent()) {
        return false;
      } else if (this.adaptableKeyword.isPresent() && !this.adaptableKeyword.get().deepEquals(comp.adaptableKeyword.get())) {
        return false;
      }
      // A null type on this side matches only a null type on the other; a non-null type leaves the
      // comparison to its own deepEquals, including when the other side is null.
      if (this.type == null && comp.type != null || 
          this.type != null && !this.type.deepEquals(comp.type)) 
          {
        return false;
      }
      if (this.nameWithArray == null && comp.nameWithArray != null || 
          this.nameWithArray != null && !this.nameWithArray.deepEquals(comp.nameWithArray)) 
          {
        return false;
      }
  	
  	  if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      } else if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get())) {
        return false;
      }
      return true;
  	} else {
  	  return false;
  	}
  }
  
  @Override
  public boolean deepEquals(Object o) {
  	// Fixes forceSameOrder to true.
  	Log.errorIfNull(o, "0xA7006_168" + " Parameter 'o' must not be null.");
  	return this.deepEquals(o, true);
  }
  
  /**
   * Starts with equalsWithComments, so this node's own comments must match, then compares each
   * child with its WithComments variant, so comments in the whole subtree count.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  	Log.errorIfNull(o, "0xA7006_432" + " Parameter 'o' must not be null.");
  	if (o instanceof ASTParameter) {
  	  ASTParameter comp = (ASTParameter)o;
  	  if (!this.equalsWithComments(comp)) {
  	    return false;
  	  }
  	
  	  if (this.adaptableKeyword.isPresent() != comp.adaptableKeyword.isPresent()) {
        return false;
      } else if (this.adaptableKeyword.isPresent() && !this.adaptableKeyword.get().deepEqualsWithComments(comp.adaptableKeyword.get())) {
        return false;
      }
      if (this.type == null && comp.type != null || 
          this.type != null && !this.type.deepEqualsWithComments(comp.type)) 
          {
        return false;
      }
      if (this.nameWithArray == null && comp.nameWithArray != null || 
          this.nameWithArray != null && !this.nameWithArray.deepEqualsWithComments(comp.nameWithArray)) 
          {
        return false;
      }
  	
  	  if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      } else if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get())) {
        return false;
      }
      return true;
  	} else {
  	  return false;
  	}
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
  	// Fixes forceSameOrder to true.
  	Log.errorIfNull(o, "0xA7006_214" + " Parameter 'o' must not be null.");
  	return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
  	Log.errorIfNull(o, "0xA7006_651" + " Parameter 'o' must not be null.");
  	// The node has no own attributes besides its children, so any two ASTParameter objects are
  	// equal here.
  	if (o instanceof ASTParameter) {
  	  ASTParameter comp = (ASTParameter)o;
  	  return true;
  	} else {
  	  return false;
  	}
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
  	Log.errorIfNull(o, "0xA7006_929" + " Parameter 'o' must not be null.");
  	if (o instanceof ASTParameter) {
  	  ASTParameter comp = (ASTParameter)o;
  	  if (!this.equalAttributes(comp)) {
  	    return false;
  	  }
  	  
  	  // Comparing the sizes first keeps two.next() from running past the end in the loop below.
  	  if (this.get_PreComments().size() != comp.get_PreComments().size()) {
  	    return false;
  	  }
  	  // Comments are compared pairwise in order, so pre-comments [a, b] and [b, a] differ at the
  	  // first pair.
  	  Iterator<Comment> one = this.get_PreComments().iterator();
  	  Iterator<Comment> two = comp.get_PreComments().iterator();
  	  while (one.hasNext()) {
  	    if (!one.next().equals(two.next())) {
  	      return false;
  	    }
  	  }
  	  // Post-comments are checked the same way, after all pre-comments have matched.
  	  if (this.get_PostComments().size() != comp.get_PostComments().size()) {
  	    return false;
  	  }
  	  one = this.get_PostComments().iterator();
  	  two = comp.get_PostComments().iterator();
  	  while (one.hasNext()) {
  	    if (!one.next().equals(two.next())) {
  	      return false;
  	    }
  	  }
  	  return true;
  	} else {
  	  return false;
  	}
  }
  
  
  @Override 
  public Collection<ASTNode> get_Children() {
    // Children come in the order keyword, type, name, default, and absent or null ones are
    // skipped; the list is new on each call, so editing it leaves the node unchanged.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
		if (getAdaptableKeyword().isPresent()) {
      result.add(getAdaptableKeyword().get());
    }
		if (getType() != null) {
      result.add(getType());
    }
		if (getNameWithArray() != null) {
      result.add(getNameWithArray());
    }
		if (getDefaultValue().isPresent()) {
      result.add(getDefaultValue().get());
    }
  
    return result;
  }
  
  @Override 
  public void remove_Child(ASTNode child) {
  	Log.errorIfNull(child, "0xA7006_198" +  " Parameter 'child' must not be null.");
  	// Matching uses ==, not deepEquals, so only the very same object is detached, and an equal but
  	// distinct node is left in place.
  	if (getAdaptableKeyword().isPresent() &&  getAdaptableKeyword().get() == child) {
  	  setAdaptableKeyword(null);
  	}
  	if (getType() == child) {
  	  // Written directly because setType would report the null.
  	  this.type = null;
  	}
  	if (getNameWithArray() == child) {
  	  this.nameWithArray = null;
  	}
  	if (getDefaultValue().isPresent() &&  getDefaultValue().get() == child) {
  	  // Passing null through the setter leaves defaultValue as an empty Optional.
  	  setDefaultValue(null);
  	}
  }

  public static Builder getBuilder(){
    return new Builder();
  }

  @Override
  public ASTParameter deepClone() {
    // Clones into a fresh node from _construct, so parts missing here stay missing in the copy.
    return deepClone(_construct());
  }

  /**
   * A null type or nameWithArray stays null in the clone. The optional parts are written to the
   * fields directly, which keeps an absent part empty.
   */
  public ASTParameter deepClone(ASTParameter result) {
    // If this node's type or nameWithArray is null, the matching field of result is not touched,
    // so a reused result keeps whatever it already held there.
    Log.errorIfNull(result, "0xA7006_400" + " Parameter 'result' must not be null.");
    // The inherited state of ASTCNode is copied before the four children.
    super.deepClone(result);
    result.adaptableKeyword = this.adaptableKeyword.isPresent() ? Optional.ofNullable(this.adaptableKeyword.get().deepClone()) : Optional.empty();
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    if (this.nameWithArray != null) {
      result.setNameWithArray(this.nameWithArray.deepClone());
    }
    result.defaultValue = this.defaultValue.isPresent() ? Optional.ofNullable(this.defaultValue.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTParameter _construct() {
    // deepClone() uses this to obtain the empty target node.
    return new de.melbero.lang.monticar.common2._ast.ASTParameter();
  }


  
  public Optional<ASTAdaptableKeyword> getAdaptableKeyword() {
    // Returns the stored Optional itself, never null.
    return this.adaptableKeyword;
  }
  
  public de.melbero.lang.monticar.types2._ast.ASTType getType() {
    // May be null after remove_Child removed the type.
    return this.type;
  }
  
  public ASTNameWithArray getNameWithArray() {
    return this.nameWithArray;
  }
  
  public Optional<ASTValue> getDefaultValue() {
    return this.defaultValue;
  }
  
  public void setAdaptableKeyword(ASTAdaptableKeyword adaptableKeyword) {
    // Passing null clears the keyword; remove_Child relies on this.
    this.adaptableKeyword = Optional.ofNullable(adaptableKeyword);
  }

  /**
   * Same as getAdaptableKeyword().isPresent().
   */
  public boolean adaptableKeywordIsPresent() {
    return this.adaptableKeyword.isPresent() ;
  }
  
  public void setType(de.melbero.lang.monticar.types2._ast.ASTType type) {
    // A null argument is reported by Log.errorIfNull; to detach the type, use remove_Child
    // instead.
    Log.errorIfNull(type, "0xA7006_206" + " Parameter 'type' must not be null.");
    this.type = type;
  }
  
  public void setNameWithArray(ASTNameWithArray nameWithArray) {
    // Same null rule as setType.
    Log.errorIfNull(nameWithArray, "0xA7006_264" + " Parameter 'nameWithArray' must not be null.");
    this.nameWithArray = nameWithArray;
  }
  
  public void setDefaultValue(ASTValue defaultValue) {
    // Passing null clears the default value.
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  /**
   * Same as getDefaultValue().isPresent().
   */
  public boolean defaultValueIsPresent() {
    return this.defaultValue.isPresent() ;
  }
  

  /**
   * Holds plain references that may stay null until build; each setter returns the builder so
   * calls can be chained.
   */
  public static class Builder  {
    protected ASTAdaptableKeyword adaptableKeyword;
    protected de.melbero.lang.monticar.types2._ast.ASTType type;
    protected ASTNameWithArray nameWithArray;
    protected ASTValue defaultValue;

    public ASTParameter build() {
      // Hands the collected values to the four-argument constructor of ASTParameter; each call
      // builds a new node, but the child objects are not cloned, so two nodes built from the same
      // builder share them.
      return new ASTParameter(adaptableKeyword, type, nameWithArray, defaultValue);
    }

    public Builder adaptableKeyword(ASTAdaptableKeyword adaptableKeyword) {
      this.adaptableKeyword = adaptableKeyword;
      return this;
    }

    public Builder type(de.melbero.lang.monticar.types2._ast.ASTType type) {
      this.type = type;
      return this;
    }

    public Builder nameWithArray(ASTNameWithArray nameWithArray) {
      this.nameWithArray = nameWithArray;
      return this;
    }

    public Builder defaultValue(ASTValue defaultValue) {
      // Left null, this gives the built node an empty defaultValue.
      this.defaultValue = defaultValue;
      return this;
    }
  }
  
  
}
