/*
 * Represents one node with three optional parts, a super suffix child, a name string and an
 * arguments child, plus two boolean flags, r__super and r__this. Null passed to any optional
 * setter becomes an empty Optional, so absence is stored without null fields. equalAttributes
 * compares the name and both flags, while deepEquals adds the super suffix and arguments children;
 * the name is compared as a string and never descended into. Visitor dispatch, comment comparison,
 * child listing, removal and deep cloning follow the same pattern as the other node, and the
 * Builder passes its fields through the setters.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Optional;

public class ASTGenericInvocationSuffix extends de.melbero.ast.ASTCNode  implements
          ASTMCExpressionsNode{

  /**
   * Starts empty rather than null, and every assignment below stores an Optional, so isPresent can
   * be called without a null check.
   */
  protected  Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  protected  Optional<String> name = Optional.empty();

  protected  Optional<ASTArguments> arguments = Optional.empty();

  /**
   * Primitive flag, false unless set; compared as an attribute, not as a child.
   */
  protected  boolean r__super;

  protected  boolean r__this;


  /**
   * Leaves every optional empty and both flags false; _construct uses it as the target for
   * deepClone.
   */
  protected ASTGenericInvocationSuffix() {}

  protected ASTGenericInvocationSuffix(
        ASTSuperSuffix superSuffix
      , String name
      , ASTArguments arguments
      , boolean superFlag
      , boolean thisFlag
  ) {
    // Unlike setExpression in ASTGenericInvocationExpression, none of these setters rejects null;
    // each null becomes an empty Optional, so build() works with any fields left unset.
    setSuperSuffix(superSuffix);
    setName(name);
    setArguments(arguments);
    setSuper(superFlag);
    setThis(thisFlag);
  }

  @Override
  public void accept(MCExpressionsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_334 Parameter 'visitor' must not be null.");
		visitor.handle(this);
	}


	public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_686 Parameter 'visitor' must not be null.");
		// Forwards only when the visitor also implements MCExpressionsVisitor; any other visitor
		// gets a logged error naming its actual type and is not dispatched.
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_925" + "AST node type ASTGenericInvocationSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_603 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_858" + "AST node type ASTGenericInvocationSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_316 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_431" + "AST node type ASTGenericInvocationSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_736 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_553" + "AST node type ASTGenericInvocationSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_623 Parameter 'visitor' must not be null.");
		if (visitor instanceof de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) {
			accept((de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor) visitor);
		} else {
		  	Log.error("0xA7000_428" + "AST node type ASTGenericInvocationSuffix of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
	  			+ "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  	Log.errorIfNull(o, "0xA7006_619 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationSuffix))  {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    // Presence must match first; only when both are present are the children compared recursively.
    // Example: a node with a super suffix against one without fails the first test and returns
    // false with no recursion.
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent() || (this.superSuffix.isPresent() && !this.superSuffix.get().deepEquals(comp.superSuffix.get()))) {
      return false;
    }
    // The name is not rechecked here because equalAttributes already compared it.
    if (this.arguments.isPresent() != comp.arguments.isPresent() || (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
  	Log.errorIfNull(o, "0xA7006_920 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  	Log.errorIfNull(o, "0xA7006_953 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationSuffix))  {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    // Covers the name, both flags and this node's comments before the children are compared with
    // their comments.
    if(!equalsWithComments(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent() || (this.superSuffix.isPresent() && !this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get()))) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent() || (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
  	Log.errorIfNull(o, "0xA7006_191 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
  	Log.errorIfNull(o, "0xA7006_758 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    // The two negations cancel, so the first test is true when exactly one name is present; two
    // present names are compared with equals, and two absent names count as equal. Example:
    // present against absent gives false != true, so false is returned.
    if (!this.name.isPresent() != !comp.name.isPresent() || (this.name.isPresent() &&  !this.name.get().equals(comp.name.get())) ) {
      return false;
    }
    // Both flags are attributes, so two nodes with identical children but a different r__super
    // value are never deep-equal.
    if ( this.r__super != comp.r__super ) {
      return false;
    }
    if ( this.r__this != comp.r__this ) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
  	Log.errorIfNull(o, "0xA7006_072 Parameter 'o' must not be null.");
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!equalAttributes(comp)) {
        return false;
    }
    // The size check keeps the parallel iteration below from running past the end of comp's list.
    if(this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_pre = this.get_PreComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_pre = comp.get_PreComments().iterator();
    while(iter_this_pre.hasNext()) {
      if (!iter_this_pre.next().equals(iter_comp_pre.next())) {
        return false;
      }
    }
    if(this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_post = this.get_PostComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostComments().iterator();
    while(iter_this_post.hasNext()) {
      if (!iter_this_post.next().equals(iter_comp_post.next())) {
        return false;
      }    }
    return true;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    // Super suffix comes before arguments and empty parts are skipped, giving zero to two
    // children; the name and flags are never listed as children.
    if (this.getSuperSuffix().isPresent()) {
      result.add(this.getSuperSuffix().get());
    }
    if (this.getArguments().isPresent()) {
      result.add(this.getArguments().get());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
		Log.errorIfNull(child, "0xA7006_253 Parameter 'child' must not be null.");
      // Identity match; passing null to the setter stores an empty Optional, which is how a child
      // is removed here.
      if (this.getSuperSuffix().isPresent() && this.getSuperSuffix().get() == child) {
        this.setSuperSuffix(null);
      }
      if (this.getArguments().isPresent() && this.getArguments().get() == child) {
        this.setArguments(null);
      }
  }

  public static de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix.Builder getBuilder()  {
    return new de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix.Builder();
  }

  /**
   * deep clone
   */
  @Override
  public de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix deepClone() {
    return deepClone(_construct());
  }

  /**
   * deep clone
   * @param result: the AST that will be altered by this operation
   */
  public de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix deepClone(de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix result) {
		Log.errorIfNull(result, "0xA7006_397 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Children are cloned recursively; Optional.ofNullable turns a null clone into an empty
    // Optional instead of failing.
    result.superSuffix = this.superSuffix.isPresent() ? Optional.ofNullable(superSuffix.get().deepClone()) : Optional.empty();
    // The name string is shared with the clone rather than copied; Java strings are immutable, so
    // neither node can change the other's name through it.
    result.name = this.name.isPresent() ? Optional.ofNullable(name.get()) : Optional.empty();
    result.arguments = this.arguments.isPresent() ? Optional.ofNullable(arguments.get().deepClone()) : Optional.empty();
    // Flags are plain values and are copied directly.
    result.r__super = this.r__super;
    result.r__this = this.r__this;
    return result;
  }

  /**
   * Protected so a subclass can return its own type, which deepClone() then fills and returns.
   */
  protected ASTGenericInvocationSuffix _construct() {
    return new ASTGenericInvocationSuffix();
  }

  public Optional<ASTSuperSuffix> getSuperSuffix() {
    return this.superSuffix ;
  }

  public Optional<String> getName() {
    return this.name ;
  }

  public Optional<ASTArguments> getArguments() {
    return this.arguments ;
  }

  /**
   * This is the getter for the boolean attribute
   */
  public boolean isSuper() {
    return this.r__super ;
  }

  /**
   * This is the getter for the boolean attribute
   */
  public boolean isThis() {
    return this.r__this ;
  }

  /**
   * Null clears the part: Optional.ofNullable stores empty, which remove_Child relies on.
   */
  public void setSuperSuffix(ASTSuperSuffix superSuffix) {
 	  this.superSuffix  = Optional.ofNullable(superSuffix);

  }

  /**
   * Same result as getSuperSuffix().isPresent().
   */
  public boolean superSuffixIsPresent() {
    return this.superSuffix.isPresent() ;
  }

  public void setName(String name) {
 	  this.name  = Optional.ofNullable(name);

  }

  public boolean nameIsPresent() {
    return this.name.isPresent() ;
  }

  public void setArguments(ASTArguments arguments) {
 	  this.arguments  = Optional.ofNullable(arguments);
		
  }

  public boolean argumentsIsPresent() {
    return this.arguments.isPresent() ;
  }

  /**
   * Sets r__super; the Builder method for the same flag is named r__super instead.
   */
  public void setSuper(boolean superFlag) {
 	  this.r__super  = superFlag;
  }

  public void setThis(boolean thisFlag) {
 	  this.r__this  = thisFlag;
  }


  /**
   * Unset fields stay null or false; build() passes them through the constructor, where null
   * becomes an empty Optional and false leaves a flag cleared.
   */
  public static class Builder   {

    protected  ASTSuperSuffix superSuffix;

    protected  String name;

    protected  ASTArguments arguments;

    protected  boolean r__super;

    protected  boolean r__this;


    /**
     * Each call makes a new node holding the same child references as the builder, so repeated
     * builds share children.
     */
    public ASTGenericInvocationSuffix build() {
      return new ASTGenericInvocationSuffix(
          superSuffix
        , name
        , arguments
        , r__super
        , r__this
      );
    }
    
    public Builder superSuffix(ASTSuperSuffix superSuffix)   {
      this.superSuffix = superSuffix;
      return this;
    }
    public Builder name(String name)   {
      this.name = name;
      return this;
    }
    public Builder arguments(ASTArguments arguments)   {
      this.arguments = arguments;
      return this;
    }
    /**
     * Named after the field, unlike the node's setSuper; both set the same flag.
     */
    public Builder r__super(boolean superFlag)   {
      this.r__super = superFlag;
      return this;
    }
    public Builder r__this(boolean thisFlag)   {
      this.r__this = thisFlag;
      return this;
    }
    
  }

}
