package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A symbol represents an entity that gets stored in a symbol table. A symbol
 * represent information about the corresponding ast node, e.g., its name.
 */
@Generated("melbero")
public  class OccurrenceUsageSymbol extends de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol implements
        de.melbero.lang.sysmloccurrences._symboltable.ICommonSysMLOccurrencesSymbol,
        IScopeSpanningSymbol {
  

  public OccurrenceUsageSymbol(String name){
    super(name);
  }


  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLOccurrencesScope) return (ISysMLOccurrencesScope) this.enclosingScope;
    Log.error("0xA7006x19383 enclosingScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    throw new IllegalStateException();
  }

  /**
   * @see de.melbero.symboltable.ISymbol#setEnclosingScope(de.melbero.symboltable.IScope)
   */
  @Override
  public void setEnclosingScope(ISysMLOccurrencesScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getAstNode()
   */
  @Override
  public de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage getAstNode() {
    return (de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage) super.getAstNode();
  }

  /**
   * @see de.melbero.symboltable.ISymbol#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OccurrenceUsageSymbol)) {
      return false;
    }
    OccurrenceUsageSymbol thisSymbol = this.getThis();
    OccurrenceUsageSymbol otherSymbol = ((OccurrenceUsageSymbol) obj).getThis();
    if (thisSymbol == otherSymbol) {
      return true;
    }
    return false;
  }

  /**
   * Override this method in the TOP variant in order to extend symbols
   * polymorphic.
   *
   */
  @Override
  protected OccurrenceUsageSymbol getThis() {
    return this;
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x21994 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x51083 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x98867 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x13101 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09958 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x54170 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52750 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x23854 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x17289 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x66010 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x29306 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see Symbol#accept(ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x29090 Symbol type " + "OccurrenceUsage" + " expected a visitor of type " + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser" + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * @see de.melbero.symboltable.ISymbol#determinePackageName()
   */
  @Override
  protected  String determinePackageName() {
    String packageName = "";

    IScope currentScope = enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      }
      else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        packageName = ((de.melbero.symboltable.IArtifactScope) currentScope).getPackageName();
        break;
      }
      currentScope = currentScope.getEnclosingScope();
    }

    return packageName;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#determineFullName()
   */
  @Override
  protected  String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope currentScope = getEnclosingScope();
    while (currentScope != null) {

      if (currentScope.isPresentSpanningSymbol()) {
        // Use the fully qualified name of the spanning symbol, if present.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break; // here we are done already since we have found the full name of the
        // enclosing scope's spanning symbol
      }
      else if (currentScope instanceof de.melbero.symboltable.IGlobalScope) {
        // skip the global scope. It has no name.
        break;
      }
      else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        // do not add the empty string, if the package name of the artifact scope (or symbol) is empty!
        if (!getPackageName().isEmpty()) {
          // Use the package name of the symbol instead of the name of the artifact scope.
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        // Artifact and Global scope do not have a name.
        nameParts.addFirst(currentScope.getName());
      }

      currentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }
  

    @Override
    public String toString() {
      return "OccurrenceUsageSymbol{fullName='" + getFullName() + "', sourcePosition=" + getSourcePosition() + "}";
    }

    /**
     * @see IScopeSpanningSymbol#getSpannedScope()
     */
    @Override
    public ISysMLOccurrencesScope getSpannedScope() {
      if(this.spannedScope instanceof ISysMLOccurrencesScope) return (ISysMLOccurrencesScope) this.spannedScope;
      Log.error("0xA7006x67438 spannedScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }

    public void setSpannedScope(ISysMLOccurrencesScope scope){
      if (scope != null) {
        this.spannedScope = scope;
        spannedScope.setSpanningSymbol(this);
      }
    }
}
