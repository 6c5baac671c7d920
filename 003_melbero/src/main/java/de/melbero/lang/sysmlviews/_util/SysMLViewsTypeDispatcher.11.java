package de.melbero.lang.sysmlviews._util;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher,
        de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler,
        de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
        de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.cardinality._visitor.CardinalityHandler,
        de.melbero.umlmodifier._visitor.UMLModifierHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler,
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.umlstereotype._visitor.UMLStereotypeHandler {
    
       protected Optional<de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
       protected Optional<de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope> optSysMLBasisISysMLBasisArtifactScope;
       protected Optional<de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope> optSysMLBasisISysMLBasisGlobalScope;
       protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;
       protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
       protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;
       protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;
       protected Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
       protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
       protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
       protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
       protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
       protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
       protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
       protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
       protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
       protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    
       public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
        if (isPresentOptSysMLBasisISysMLBasisScope()) {
            return optSysMLBasisISysMLBasisScope.get();
      }
      Log.error("0xA7003x91441 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisISysMLBasisScope() {
      return optSysMLBasisISysMLBasisScope.isPresent();
    }

    public void setOptSysMLBasisISysMLBasisScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope optSysMLBasisISysMLBasisScope) {
          this.optSysMLBasisISysMLBasisScope = Optional.ofNullable(optSysMLBasisISysMLBasisScope);
      }

    public void setOptSysMLBasisISysMLBasisScopeAbsent() {
      optSysMLBasisISysMLBasisScope = Optional.empty();
    }

       public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope getOptSysMLBasisISysMLBasisArtifactScope() {
        if (isPresentOptSysMLBasisISysMLBasisArtifactScope()) {
            return optSysMLBasisISysMLBasisArtifactScope.get();
      }
      Log.error("0xA7003x56527 get for OptSysMLBasisISysMLBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisISysMLBasisArtifactScope() {
      return optSysMLBasisISysMLBasisArtifactScope.isPresent();
    }

    public void setOptSysMLBasisISysMLBasisArtifactScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope optSysMLBasisISysMLBasisArtifactScope) {
          this.optSysMLBasisISysMLBasisArtifactScope = Optional.ofNullable(optSysMLBasisISysMLBasisArtifactScope);
      }

    public void setOptSysMLBasisISysMLBasisArtifactScopeAbsent() {
      optSysMLBasisISysMLBasisArtifactScope = Optional.empty();
    }

       public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope getOptSysMLBasisISysMLBasisGlobalScope() {
        if (isPresentOptSysMLBasisISysMLBasisGlobalScope()) {
            return optSysMLBasisISysMLBasisGlobalScope.get();
      }
      Log.error("0xA7003x73937 get for OptSysMLBasisISysMLBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLBasisISysMLBasisGlobalScope() {
      return optSysMLBasisISysMLBasisGlobalScope.isPresent();
    }

    public void setOptSysMLBasisISysMLBasisGlobalScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope optSysMLBasisISysMLBasisGlobalScope) {
          this.optSysMLBasisISysMLBasisGlobalScope = Optional.ofNullable(optSysMLBasisISysMLBasisGlobalScope);
      }

    public void setOptSysMLBasisISysMLBasisGlobalScopeAbsent() {
      optSysMLBasisISysMLBasisGlobalScope = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
      }
      Log.error("0xA7003x52082 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
      return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression optExpressionsBasisASTNameExpression) {
          this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
      }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
      optExpressionsBasisASTNameExpression = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
      }
      Log.error("0xA7003x67044 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
      return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
          this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
      }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
      optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
      }
      Log.error("0xA7003x74982 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
      return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
          this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
      }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
      optExpressionsBasisASTArguments = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
      }
      Log.error("0xA7003x24050 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
      return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
          this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
      }

    public void setOptExpressionsBasisASTExpressionAbsent() {
      optExpressionsBasisASTExpression = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
      }
      Log.error("0xA7003x12096 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
      return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
          this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
      }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
      }
      Log.error("0xA7003x34734 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
      return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
          this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
      }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
      optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
      }
      Log.error("0xA7003x77618 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
      return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
          this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
      }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
      optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
      }
      Log.error("0xA7003x39722 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
      return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
          this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
      }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
      optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

       public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
      }
      Log.error("0xA7003x13224 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
      return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
          this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
      }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
      optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

       public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
      }
      Log.error("0xA7003x26542 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
      return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
          this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
      }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
      optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

       public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
      }
      Log.error("0xA7003x72652 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
      return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
          this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
      }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
      optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

       public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
      }
      Log.error("0xA7003x91892 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
      return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
          this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
      }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
      optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

       public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
      }
      Log.error("0xA7003x76578 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
      return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
          this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
      }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

       public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
      }
      Log.error("0xA7003x29356 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
          this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
      }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }
    
    
}
