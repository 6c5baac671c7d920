package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ConnectionUsageSymbol extends SysMLUsageSymbol implements
    ICommonSysMLPartsSymbol, IScopeSpanningSymbol {

  public ConnectionUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) enclosingScope;
    }
    Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");

    throw new java.lang.IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope scope) {
    enclosingScope = scope;
  }

  @Override
  public ASTConnectionUsage getAstNode() {
    return (ASTConnectionUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ConnectionUsageSymbol)) {
      return false;
    }
    ConnectionUsageSymbol s1;
    ConnectionUsageSymbol s2;
    s1 = this.getThis();
    s2 = ((ConnectionUsageSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  @Override
  protected ConnectionUsageSymbol getThis() {
    return this;
  }
  @Override
  public void accept(SysMLPartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x48867 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x61090 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x86336 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x29626 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x95801 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x98969 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x92543 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x99041 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x03318 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x68397 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x45831 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x76783 Symbol type ConnectionUsage expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, " +
              "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be " +
              "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    String packageName = "";

    // Determine package name by visiting the enclosing scopes until one of them is spanned by a
    // symbol or is an artifact scope, and taking the package name from there.
    for (IScope optCurrentScope = enclosingScope; optCurrentScope != null; optCurrentScope = optCurrentScope
        .getEnclosingScope()) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }

    }


    return packageName;
  }

  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      // Without an enclosing scope the full name is equal to the simple name.
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    for (IScope optCurrentScope = getEnclosingScope(); optCurrentScope != null; optCurrentScope = optCurrentScope
        .getEnclosingScope()) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

    }


    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "ConnectionUsageSymbol{"
        + "fullName='" + getFullName() + '\''
        + ", sourcePosition=" + getSourcePosition()
        + '}';
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");

    throw new java.lang.IllegalStateException();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (scope == null) {
      return;
    }

    spannedScope = scope;
    spannedScope.setSpanningSymbol(this);
  }

}
