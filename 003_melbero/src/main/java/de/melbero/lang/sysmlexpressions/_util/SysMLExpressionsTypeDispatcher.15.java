package de.melbero.lang.sysmlexpressions._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {
    protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
    protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
    protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
    protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
    protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
    protected Optional<de.melbero.ocl.setexpressions._ast.ASTUnionExpression> optSetExpressionsASTUnionExpression;
    protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;
    protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;
    protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;
    protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
    protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
    protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
    protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
    protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
    protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;
    protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;
    protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;
    protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

    public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
        return optOCLExpressionsIOCLExpressionsScope.isPresent();
    }

    public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope value) {
        this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(value);
    }

    public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
        this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    }

    public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
            return this.optOCLExpressionsIOCLExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x56851 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
        return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
    }

    public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope value) {
        this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(value);
    }

    public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
        this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    }

    public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
        if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
            return this.optOCLExpressionsIOCLExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x37365 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
        return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
    }

    public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope value) {
        this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(value);
    }

    public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
        this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
    }

    public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
        if (isPresentOptSetExpressionsASTSetInExpression()) {
            return this.optSetExpressionsASTSetInExpression.get();
        }
        Log.error("0xA7003x20485 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetInExpression() {
        return optSetExpressionsASTSetInExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression value) {
        this.optSetExpressionsASTSetInExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetInExpressionAbsent() {
        this.optSetExpressionsASTSetInExpression = Optional.empty();
    }

    public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
        if (isPresentOptSetExpressionsASTSetNotInExpression()) {
            return this.optSetExpressionsASTSetNotInExpression.get();
        }
        Log.error("0xA7003x68501 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
        return optSetExpressionsASTSetNotInExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression value) {
        this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
        this.optSetExpressionsASTSetNotInExpression = Optional.empty();
    }

    public de.melbero.ocl.setexpressions._ast.ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
        if (isPresentOptSetExpressionsASTUnionExpression()) {
            return this.optSetExpressionsASTUnionExpression.get();
        }
        Log.error("0xA7003x80587 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTUnionExpression() {
        return optSetExpressionsASTUnionExpression.isPresent();
    }

    public void setOptSetExpressionsASTUnionExpression(de.melbero.ocl.setexpressions._ast.ASTUnionExpression value) {
        this.optSetExpressionsASTUnionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTUnionExpressionAbsent() {
        this.optSetExpressionsASTUnionExpression = Optional.empty();
    }

    public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
        if (isPresentOptSetExpressionsASTIntersectionExpression()) {
            return this.optSetExpressionsASTIntersectionExpression.get();
        }
        Log.error("0xA7003x39147 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
        return optSetExpressionsASTIntersectionExpression.isPresent();
    }

    public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression value) {
        this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
        this.optSetExpressionsASTIntersectionExpression = Optional.empty();
    }

    public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
        if (isPresentOptSetExpressionsASTSetMinusExpression()) {
            return this.optSetExpressionsASTSetMinusExpression.get();
        }
        Log.error("0xA7003x38869 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
        return optSetExpressionsASTSetMinusExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression value) {
        this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
        this.optSetExpressionsASTSetMinusExpression = Optional.empty();
    }

    public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
        if (isPresentOptSetExpressionsASTSetUnionExpression()) {
            return this.optSetExpressionsASTSetUnionExpression.get();
        }
        Log.error("0xA7003x08469 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
        return optSetExpressionsASTSetUnionExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression value) {
        this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
        this.optSetExpressionsASTSetUnionExpression = Optional.empty();
    }

    public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
        if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
            return this.optSetExpressionsASTSetIntersectionExpression.get();
        }
        Log.error("0xA7003x57219 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
        return optSetExpressionsASTSetIntersectionExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression value) {
        this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
        this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
    }

    public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
        if (isPresentOptSetExpressionsASTSetAndExpression()) {
            return this.optSetExpressionsASTSetAndExpression.get();
        }
        Log.error("0xA7003x73589 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetAndExpression() {
        return optSetExpressionsASTSetAndExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression value) {
        this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetAndExpressionAbsent() {
        this.optSetExpressionsASTSetAndExpression = Optional.empty();
    }

    public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
        if (isPresentOptSetExpressionsASTSetOrExpression()) {
            return this.optSetExpressionsASTSetOrExpression.get();
        }
        Log.error("0xA7003x76375 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetOrExpression() {
        return optSetExpressionsASTSetOrExpression.isPresent();
    }

    public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression value) {
        this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetOrExpressionAbsent() {
        this.optSetExpressionsASTSetOrExpression = Optional.empty();
    }

    public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
        if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
            return this.optSetExpressionsASTSetVariableDeclaration.get();
        }
        Log.error("0xA7003x45749 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
        return optSetExpressionsASTSetVariableDeclaration.isPresent();
    }

    public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration value) {
        this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
        this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
    }

    public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
        if (isPresentOptSetExpressionsASTSetComprehension()) {
            return this.optSetExpressionsASTSetComprehension.get();
        }
        Log.error("0xA7003x87371 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetComprehension() {
        return optSetExpressionsASTSetComprehension.isPresent();
    }

    public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension value) {
        this.optSetExpressionsASTSetComprehension = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetComprehensionAbsent() {
        this.optSetExpressionsASTSetComprehension = Optional.empty();
    }

    public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
        if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
            return this.optSetExpressionsASTSetComprehensionItem.get();
        }
        Log.error("0xA7003x14293 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
        return optSetExpressionsASTSetComprehensionItem.isPresent();
    }

    public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem value) {
        this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
        this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
    }

    public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
        if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
            return this.optSetExpressionsASTGeneratorDeclaration.get();
        }
        Log.error("0xA7003x78443 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
        return optSetExpressionsASTGeneratorDeclaration.isPresent();
    }

    public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration value) {
        this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
        this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
    }

    public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
        if (isPresentOptSetExpressionsASTSetEnumeration()) {
            return this.optSetExpressionsASTSetEnumeration.get();
        }
        Log.error("0xA7003x22517 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetEnumeration() {
        return optSetExpressionsASTSetEnumeration.isPresent();
    }

    public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration value) {
        this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetEnumerationAbsent() {
        this.optSetExpressionsASTSetEnumeration = Optional.empty();
    }

    public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
        if (isPresentOptSetExpressionsASTSetValueItem()) {
            return this.optSetExpressionsASTSetValueItem.get();
        }
        Log.error("0xA7003x57515 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsASTSetValueItem() {
        return optSetExpressionsASTSetValueItem.isPresent();
    }

    public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem value) {
        this.optSetExpressionsASTSetValueItem = Optional.ofNullable(value);
    }

    public void setOptSetExpressionsASTSetValueItemAbsent() {
        this.optSetExpressionsASTSetValueItem = Optional.empty();
    }
}
