/*
 * Models a tagging-language scope node with two qualified-name children: a source, and the
 * qualified name it inherits from the single-name scope. Visitors of every supported language
 * reach it through accept, which calls handle only on a tagging visitor. Equality, cloning and
 * child listing follow the parent's handling of qualifiedName and add source. Instances come from
 * the builder, or from _construct during cloning. The setters reject null, so remove_Child is the
 * only path that clears a field.
 */
package de.melbero.lang.tagging._ast;

public class ASTConnectorScope extends ASTNameScope implements ASTTaggingNode 
{
  
  
  /**
   * Second child besides the inherited qualifiedName; get_Children lists it first and deepEquals
   * compares it first.
   */
  protected ASTQualifiedNameWithArray source;
  
  /**
   * Leaves both children null; _construct uses it so deepClone can fill the empty node afterwards.
   */
  protected ASTConnectorScope() {
    super();
 
  }
  
  /**
   * Sets source before qualifiedName through the null-checking setters, so a field the builder
   * left unset reaches errorIfNull here.
   */
  protected ASTConnectorScope(ASTQualifiedNameWithArray source ,ASTQualifiedNameWithArray qualifiedName) {
    this.setSource(source);
    this.setQualifiedName(qualifiedName);
  }
  
  /**
   * Calls toString on the child, so once qualifiedName is removed or unset the call on null throws
   * NullPointerException.
   */
  public String getQualifiedNameString() {
    return getQualifiedName().toString();
  }
  /**
   *
   * @return the scope kind
   */
  public String getScopeKind() {
    // Replaces the parent's "NameScope" so callers can tell the two node kinds apart.
    return "ConnectorScope";
  }
  
  @Override
  public void accept(de.melbero.lang.tagging._visitor.TaggingVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_685 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's overload for this exact type runs, so traversal logic stays
    // in the visitor.
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_387 Parameter 'visitor' must not be null.");
    // A super-language visitor reaches handle only if it is also a tagging visitor; otherwise an
    // error is logged and nothing is visited. The three overloads below follow the same rule.
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_620AST node type ASTConnectorScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_333 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_761AST node type ASTConnectorScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_369 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_387AST node type ASTConnectorScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_723 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.tagging._visitor.TaggingVisitor) 
    {
      accept((de.melbero.lang.tagging._visitor.TaggingVisitor)  visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_427AST node type ASTConnectorScope of the sub language de.melbero.lang.Tagging expected a visitor of type de.melbero.lang.tagging._visitor.TaggingVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_020 Parameter 'o' must not be null.");
    // Rejects every object not of this type, including a plain ASTNameScope with the same
    // qualifiedName.
    if (!(o instanceof ASTConnectorScope)) {
      return false;
    }
    ASTConnectorScope comp = (ASTConnectorScope) o;
    // equalAttributes checks only the type, so this step cannot fail here; the node holds nothing
    // but its children.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null sources count as equal; a non-null source is compared deeply against the other
    // node's source.
    if(this.source==null && comp.source!=null ||
      this.source!=null && !this.source.deepEquals(comp.source))
      return false;
    if(this.qualifiedName==null && comp.qualifiedName!=null ||
      this.qualifiedName!=null && !this.qualifiedName.deepEquals(comp.qualifiedName))
      return false;
    return true;
  }
  
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_378 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_037 Parameter 'o' must not be null.");
    if (!(o instanceof ASTConnectorScope)) {
      return false;
    }
    ASTConnectorScope comp = (ASTConnectorScope) o;
    // Unlike deepEquals, the node's own pre- and post-comments must match before its children are
    // compared with their comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.source==null && comp.source!=null ||
      this.source!=null && !this.source.deepEqualsWithComments(comp.source))
      return false;
    if(this.qualifiedName==null && comp.qualifiedName!=null ||
      this.qualifiedName!=null && !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName))
      return false;
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_019 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_291 Parameter 'o' must not be null.");
    if ((o instanceof ASTConnectorScope)) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_516 Parameter 'o' must not be null.");
    if ((o instanceof ASTConnectorScope)) {
      ASTConnectorScope comp = (ASTConnectorScope) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so two.next() below never runs past the shorter list; the
      // comments then match pairwise in order, so the same comments in another order fail.
      if(this.get_PreComments().size()!=comp.get_PreComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if(this.get_PostComments().size()!=comp.get_PostComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one2 = this.get_PostComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two2 = comp.get_PostComments().iterator();
      while(one2.hasNext()) {
        if(!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Order is source, then qualifiedName; null children are left out, so a node with both removed
    // yields an empty list.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getSource() != null) {
      result.add(getSource());
    }
    if (getQualifiedName() != null) {
      result.add(getQualifiedName());
    }
    return result;
  }
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_045 Parameter 'child' must not be null.");
    // Compares by identity, so only that exact instance is cleared, and both checks run. The field
    // is written directly because the setters reject null.
    if (getSource() == child) {
      this.source = null;
    }
    if (getQualifiedName() == child) {
      this.qualifiedName = null;
    }
  }
  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  public ASTConnectorScope deepClone() {
    // _construct is overridden below, so the copy is an ASTConnectorScope rather than the parent
    // type.
    return deepClone(_construct());
  }
  
  /**
   * Null children are skipped here. The parent copies its own state into result first.
   */
  public ASTConnectorScope deepClone(ASTConnectorScope result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_378 Parameter 'result' must not be null.");
    // Resolves to the parent's deepClone(ASTNameScope), which already sets qualifiedName; the step
    // below sets it again from a fresh clone.
    super.deepClone(result);
    if (this.source != null) {
      result.setSource(this.source.deepClone());
    }
    if (this.qualifiedName != null) {
      result.setQualifiedName(this.qualifiedName.deepClone());
    }
    
    return result;
  }
  
  @Override
  protected ASTConnectorScope _construct() {
    return new ASTConnectorScope();
  }
  
  
  // setter for source, checks for not null before setting
  public void setSource(ASTQualifiedNameWithArray source) {
    // Rejects null; only remove_Child clears the field.
    de.brisatec.commons.logging.Log.errorIfNull(source, "0xA7006_423 Parameter 'source' must not be null.");
    this.source = source;
  }
  /**
   * Null after remove_Child cleared it, or on a node from the no-argument constructor before
   * cloning fills it.
   */
  public ASTQualifiedNameWithArray getSource()  {
    return source;
  }
  
  public static class Builder extends ASTNameScope.Builder
  {
    protected ASTQualifiedNameWithArray source;
    
    public Builder() {
      super();
    }
    
    @Override
    public ASTConnectorScope build() {
      // Checks happen in the constructor's setters: getBuilder().qualifiedName(q).build() leaves
      // source null, and that null reaches errorIfNull in setSource.
      return new ASTConnectorScope(source,qualifiedName);
    }
    
    public  Builder source(ASTQualifiedNameWithArray source) {
      this.source = source;
      return this;
    }
    
    
    /**
     * Overrides the parent method to return this builder type, so a chain such as
     * qualifiedName(q).source(s) can still call source.
     */
    public  Builder qualifiedName(ASTQualifiedNameWithArray qualifiedName) {
      this.qualifiedName = qualifiedName;
      return this;
    }
    
    
  }
  
  
}
