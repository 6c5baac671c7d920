package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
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
public class EnumDefSymbol extends SysMLTypeSymbol implements ICommonSysMLPartsSymbol, IScopeSpanningSymbol{

  public EnumDefSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.enclosingScope;
    }
    Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");    
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope scope) {
    this.enclosingScope=scope;
  }

  @Override
  public ASTEnumDef getAstNode() {
    return (ASTEnumDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof EnumDefSymbol)) {
      return false;
    }

    EnumDefSymbol s1 = getThis();
    EnumDefSymbol s2 = ((EnumDefSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  @Override
  protected EnumDefSymbol getThis() {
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
      Log.error("0xA7010x90754 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x99873 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x35903 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x96537 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x84134 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x19034 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x84766 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x64258 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x74293 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x57166 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x12742 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x38738 Symbol type EnumDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }





  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
  
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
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

    // package name is not determinable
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
      IScope currentScope = optCurrentScope;
  
      if (currentScope.isPresentSpanningSymbol()) {
        // add the name of the spanning symbol and that's it.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // omit name of global scope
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
    return "EnumDefSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
      '}';
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");    
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if(scope != null) {
      this.spannedScope=scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
