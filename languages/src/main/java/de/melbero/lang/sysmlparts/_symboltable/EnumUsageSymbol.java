package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class EnumUsageSymbol
  extends de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol
  implements ICommonSysMLPartsSymbol, de.melbero.symboltable.IScopeSpanningSymbol {
  public EnumUsageSymbol(String name) {
    super(name);
  }

  public ISysMLPartsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) enclosingScope;
    }
    Log.error("0xA7006x44329 enclosingScope could not be casted to the type " +
                   "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    // Log.error may not terminate, so the method ends with an exception.
     throw new IllegalStateException();
  }

  public void setEnclosingScope(ISysMLPartsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTEnumUsage getAstNode() {
    return (ASTEnumUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof EnumUsageSymbol)) {
      return false;
    }

    EnumUsageSymbol s1 = getThis();
    EnumUsageSymbol s2 = ((EnumUsageSymbol)obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  protected EnumUsageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x58650 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x14683 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x46973 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x49437 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x98038 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x66090 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x50814 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x01502 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x51417 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x92342 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x65642 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x50802 Symbol type EnumUsage expected a visitor of " +
                         "type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
                         "de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
                         "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        return ((de.melbero.symboltable.IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    java.util.Deque<String> nameParts = new java.util.ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof de.melbero.symboltable.IGlobalScope) {
        // do not add names of global scopes
        break;
      }
      else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return de.brisatec.commons.Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString()
  {
    return "EnumUsageSymbol{" +
            "fullName='" + getFullName() + '\'' +
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }


  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type " +
                   "de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    // Log.error may not terminate, so the method ends with an exception.
     throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
