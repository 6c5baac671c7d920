package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
public class RenderingUsageSymbol extends SysMLUsageSymbol implements ICommonSysMLViewsSymbol, IScopeSpanningSymbol {

    public RenderingUsageSymbol(String name) {
        super(name);
    }

    @Override
    public ISysMLViewsScope getEnclosingScope() {
        if (enclosingScope instanceof ISysMLViewsScope) {
            return (ISysMLViewsScope) enclosingScope;
        }
        Log.error("0xA7006x17143 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
        throw new IllegalStateException();
    }

    @Override
    public void setEnclosingScope(ISysMLViewsScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public ASTRenderingUsage getAstNode() {
        return (ASTRenderingUsage) super.getAstNode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RenderingUsageSymbol)) {
            return false;
        }

        RenderingUsageSymbol s1 = this.getThis();
        RenderingUsageSymbol s2 = ((RenderingUsageSymbol) obj).getThis();

        if (s1 == s2) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected RenderingUsageSymbol getThis(){
        return this;
    }
  
    @Override
    public void accept(SysMLViewsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x66511 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x33360 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x88526 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x70392 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x05941 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x97227 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x71955 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x78067 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x36188 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x89377 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x54187 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLViewsTraverser) {
            this.accept((SysMLViewsTraverser) visitor);
        } else {
            Log.error("0xA7010x49699 Symbol type RenderingUsage expected a visitor of type "
                    + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors of a super language may not be "
                    + "used on Symbols containing nodes of the sub language. Use a visitor of the "
                    + "sub language.");
        }
    }

    @Override
    protected String determinePackageName() {
      IScope optCurrentScope = this.enclosingScope;
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        if (currentScope.isPresentSpanningSymbol()) {
          return currentScope.getSpanningSymbol().getPackageName();
        }
        else if (currentScope instanceof IArtifactScope) {
          return ((IArtifactScope) currentScope).getPackageName();
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      return "";
    }

    @Override
    protected String determineFullName() {
      if (this.enclosingScope == null) {
        return this.name;
      }
      Deque<String> nameParts = new ArrayDeque<>();
      nameParts.addFirst(this.name);
      IScope optCurrentScope = this.getEnclosingScope();
      while (optCurrentScope != null) {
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
        else if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      return Names.constructQualifiedName(nameParts);
    }
  
  @Override
  public String toString() {
    return "RenderingUsageSymbol{" +
        "fullName='" + this.getFullName() + '\'' +
        ", sourcePosition=" + this.getSourcePosition() +
        '}';
  }
  
  /**
   * @return spannedScope
   */
  @Override
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) spannedScope;
    }
    Log.error("0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  /**
   * Setter for spannedScope
   * 
   * @param spannedScope the spannedScope to set
   */
  public void setSpannedScope(ISysMLViewsScope spannedScope) {
    if (spannedScope != null) {
      this.spannedScope = spannedScope;
      spannedScope.setSpanningSymbol(this);
    }
  }
  
}
