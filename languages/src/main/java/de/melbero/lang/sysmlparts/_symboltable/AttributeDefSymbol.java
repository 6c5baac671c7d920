package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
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
public class AttributeDefSymbol
  extends SysMLTypeSymbol
  implements  ICommonSysMLPartsSymbol,
              IScopeSpanningSymbol {



  public AttributeDefSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (!(this.enclosingScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
    return (ISysMLPartsScope) enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTAttributeDef getAstNode() {
    return (ASTAttributeDef) super.getAstNode();
  }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof AttributeDefSymbol)) {
          return false;
        }
        AttributeDefSymbol s1 = getThis();
        AttributeDefSymbol s2 = ((AttributeDefSymbol)obj).getThis();
        if(s1 == s2) {
          return true;
        }
        return false;

    }
    
  @Override
  protected AttributeDefSymbol getThis(){
    return this;
  }

  // Symbol Methods -----------------------------------------------------------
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

      Log.error("0xA7010x85597 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }


  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x45220 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x15174 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }


  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x52628 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }


  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x68127 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }


  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x96001 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }


  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x34119 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. Use a visitor of the "
          + "sub language.");
    }
  }


  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x56807 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "
          + "a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x37680 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use "
          + "a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x15853 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x68833 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. Use a "
          + "visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {

      Log.error("0xA7010x40681 Symbol type AttributeDef expected a visitor of type "
          + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      else {
        optCurrentScope = currentScope.getEnclosingScope();
      }
    }
    return "";
  }

  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "AttributeDefSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
      '}';
  }

  // SpannedScope Methods -----------------------------------------------------

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (!(spannedScope instanceof ISysMLPartsScope)) {
      Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
    return (ISysMLPartsScope) spannedScope;
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
