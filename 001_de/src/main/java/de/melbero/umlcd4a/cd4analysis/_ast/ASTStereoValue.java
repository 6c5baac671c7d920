/*
 * An abstract-syntax-tree node with a required name string and an optional string value, and no
 * child nodes. Visiting, comparing and cloning follow the same pattern as the other node classes.
 * Because there are no children, the deepEquals variants reduce to equalAttributes or
 * equalsWithComments. Builder passes its fields to the protected constructor, which goes through
 * the setters, so setName checks for null and setValue turns null into an empty Optional.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

public class ASTStereoValue extends de.melbero.ast.ASTCNode implements de.melbero.umlcd4a.cd4analysis._ast.ASTCD4AnalysisNode {
  
  /**
   * setName reports a null name, but deepClone assigns the field directly and equalAttributes
   * treats two null names as equal.
   */
  protected String name;
  
  /**
   * Empty means no value was given. setValue(null) also produces empty.
   */
  protected Optional<String> value = Optional.empty();
  
  /**
   * Used by _construct so deepClone can assign fields directly; name stays null until it is
   * assigned.
   */
  protected ASTStereoValue() {
    
  }
  
  /**
   * Goes through the setters, so a Builder whose name was never set reaches setName's null check.
   */
  protected ASTStereoValue(String name, String value) {
    this.setName(name);
    this.setValue(value);
  }
  
  @Override
  public void accept(de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_567 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Forwards to the CD4Analysis overload only when the visitor also implements CD4AnalysisVisitor;
   * otherwise only an error is logged.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_982 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_537" + "AST node type ASTStereoValue of the sub language "
         + "de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
         + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
         + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not "
         + "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_137 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_741" + "AST node type ASTStereoValue of the sub language "
         + "de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
         + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
         + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language "
         + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_744 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_679" + "AST node type ASTStereoValue of the sub language "
         + "de.melbero.umlcd4a.CD4Analysis expected a visitor of type "
         + "de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got "
         + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language "
         + "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Example: name "a" with value "b" against name "a" with no value fails in equalAttributes at
   * the value-presence check.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_729 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_943 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * With no children, this comparison reduces to equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_496 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_784 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_790 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    // Null-aware: two null names are equal. A non-null name against a null one fails through
    // equals(null), which returns false.
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    // Presence is compared first, so get() runs only when both values exist.
    if (! Objects.equals(value.isPresent(), comp.value.isPresent()))
      return false;
    else if (value.isPresent() && !value.get().equals(comp.value.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_648 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check ensures the second iterator never runs out; comments are then compared
    // pairwise in order with Comment.equals.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    } else {
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    } else {
      Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  // ast node's children
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Always empty because this node type has no child nodes.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    return result;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // There is no child to remove, so only the null check runs.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_557 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue deepClone() {
    return deepClone(_construct());
  }
  
  public de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue deepClone(de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_630 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Strings are immutable, so the clone shares the same name and value objects without copying
    // them.
    result.name = this.name;
    result.value = this.value.isPresent() ? Optional.ofNullable(this.value.get()) : Optional.empty(); 
    return result;
  }
  
  // constructing the mc-ast object
  protected de.melbero.umlcd4a.cd4analysis._ast.ASTStereoValue _construct() {
    return new ASTStereoValue();
  }
  
  public static class Builder {
    
    protected String name;
    
    protected String value;
    
    /**
     * An unset name reaches setName as null and is reported there; an unset value becomes an empty
     * Optional.
     */
    public ASTStereoValue build() {
      return new ASTStereoValue(name, value);
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder value(String value) {
      this.value = value;
      return this;
    }
    
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * Returns the stored Optional, which setValue keeps non-null.
   */
  public Optional<String> getValue() {
    return this.value;
  }
  
  public void setName(String name) {
    de.brisatec.commons.logging.Log.errorIfNull(name, "0xA7006_611 Parameter 'name' must not be null.");
    this.name = name;
  }
  
  public void setValue(String value) {
    this.value = Optional.ofNullable(value);
  }
  
  public boolean valueIsPresent() {
    return this.value.isPresent();
  }
  
}
