package de.melbero.lang.sd4development._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._ast.SD4DevelopmentLiterals;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher
    ,SD4DevelopmentHandler,de.melbero.lang.sdbasis._visitor.SDBasisHandler,de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler,
de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    MCBasicTypesHandler,BasicSymbolsHandler,
de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
de.melbero.umlstereotype._visitor.UMLStereotypeHandler,MCBasicsHandler,


MCLiteralsBasisHandler
{
    protected Optional<ASTSDCall> optSD4DevelopmentASTSDCall;
    protected Optional<ASTSDNew> optSD4DevelopmentASTSDNew;
    protected Optional<ASTSDReturn> optSD4DevelopmentASTSDReturn;
    protected Optional<ASTSDThrow> optSD4DevelopmentASTSDThrow;
    protected Optional<ASTSDEndCall> optSD4DevelopmentASTSDEndCall;
    protected Optional<ASTSDEndCallArrow> optSD4DevelopmentASTSDEndCallArrow;
    protected Optional<ASTSDIncompleteExpression> optSD4DevelopmentASTSDIncompleteExpression;
    protected Optional<ASTSDClass> optSD4DevelopmentASTSDClass;
    protected Optional<ASTSDCondition> optSD4DevelopmentASTSDCondition;
    protected Optional<ASTSDVariableDeclaration> optSD4DevelopmentASTSDVariableDeclaration;
    protected Optional<SD4DevelopmentLiterals> optSD4DevelopmentSD4DevelopmentLiterals;
    protected Optional<ASTSD4DevelopmentNode> optSD4DevelopmentASTSD4DevelopmentNode;
    protected Optional<ISD4DevelopmentScope> optSD4DevelopmentISD4DevelopmentScope;
    protected Optional<ISD4DevelopmentArtifactScope> optSD4DevelopmentISD4DevelopmentArtifactScope;
    protected Optional<ISD4DevelopmentGlobalScope> optSD4DevelopmentISD4DevelopmentGlobalScope;
    protected Optional<ASTSDArtifact> optSDBasisASTSDArtifact;
    protected Optional<ASTSequenceDiagram> optSDBasisASTSequenceDiagram;

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser){
    }
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser){
    }
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser){
    }
    @Override
    public void setTraverser(UMLStereotypeTraverser traverser){
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser){
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser){
    }
    
    
    /**
     * ---------------------------------- ASTSDCall -------------------------------------------
     */
    
    public ASTSDCall getOptSD4DevelopmentASTSDCall() {
        if(isPresentOptSD4DevelopmentASTSDCall()) {
            return optSD4DevelopmentASTSDCall.get();
        }
        Log.error("0xA7003x80123 get for OptSD4DevelopmentASTSDCall can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDCall() {
        return optSD4DevelopmentASTSDCall.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDCall(ASTSDCall optSD4DevelopmentASTSDCall){
        this.optSD4DevelopmentASTSDCall = Optional.ofNullable(optSD4DevelopmentASTSDCall);
    }
    
    public void setOptSD4DevelopmentASTSDCallAbsent(){
        optSD4DevelopmentASTSDCall = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDNew -------------------------------------------
     */
    
    public ASTSDNew getOptSD4DevelopmentASTSDNew() {
        if(isPresentOptSD4DevelopmentASTSDNew()) {
            return optSD4DevelopmentASTSDNew.get();
        }
        Log.error("0xA7003x89573 get for OptSD4DevelopmentASTSDNew can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDNew() {
        return optSD4DevelopmentASTSDNew.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDNew(ASTSDNew optSD4DevelopmentASTSDNew){
        this.optSD4DevelopmentASTSDNew = Optional.ofNullable(optSD4DevelopmentASTSDNew);
    }
    
    public void setOptSD4DevelopmentASTSDNewAbsent(){
        optSD4DevelopmentASTSDNew = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDReturn -------------------------------------------
     */
    
    public ASTSDReturn getOptSD4DevelopmentASTSDReturn() {
        if(isPresentOptSD4DevelopmentASTSDReturn()) {
            return optSD4DevelopmentASTSDReturn.get();
        }
        Log.error("0xA7003x03553 get for OptSD4DevelopmentASTSDReturn can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDReturn() {
        return optSD4DevelopmentASTSDReturn.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDReturn(ASTSDReturn optSD4DevelopmentASTSDReturn){
        this.optSD4DevelopmentASTSDReturn = Optional.ofNullable(optSD4DevelopmentASTSDReturn);
    }
    
    public void setOptSD4DevelopmentASTSDReturnAbsent(){
        optSD4DevelopmentASTSDReturn = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDThrow -------------------------------------------
     */
    
    public ASTSDThrow getOptSD4DevelopmentASTSDThrow() {
        if(isPresentOptSD4DevelopmentASTSDThrow()) {
            return optSD4DevelopmentASTSDThrow.get();
        }
        Log.error("0xA7003x54491 get for OptSD4DevelopmentASTSDThrow can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDThrow() {
        return optSD4DevelopmentASTSDThrow.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDThrow(ASTSDThrow optSD4DevelopmentASTSDThrow){
        this.optSD4DevelopmentASTSDThrow = Optional.ofNullable(optSD4DevelopmentASTSDThrow);
    }
    
    public void setOptSD4DevelopmentASTSDThrowAbsent(){
        optSD4DevelopmentASTSDThrow = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDEndCall -------------------------------------------
     */
    
    public ASTSDEndCall getOptSD4DevelopmentASTSDEndCall() {
        if(isPresentOptSD4DevelopmentASTSDEndCall()) {
            return optSD4DevelopmentASTSDEndCall.get();
        }
        Log.error("0xA7003x26533 get for OptSD4DevelopmentASTSDEndCall can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDEndCall() {
        return optSD4DevelopmentASTSDEndCall.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDEndCall(ASTSDEndCall optSD4DevelopmentASTSDEndCall){
        this.optSD4DevelopmentASTSDEndCall = Optional.ofNullable(optSD4DevelopmentASTSDEndCall);
    }
    
    public void setOptSD4DevelopmentASTSDEndCallAbsent(){
        optSD4DevelopmentASTSDEndCall = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDEndCallArrow -------------------------------------------
     */
    
    public ASTSDEndCallArrow getOptSD4DevelopmentASTSDEndCallArrow() {
        if(isPresentOptSD4DevelopmentASTSDEndCallArrow()) {
            return optSD4DevelopmentASTSDEndCallArrow.get();
        }
        Log.error("0xA7003x35359 get for OptSD4DevelopmentASTSDEndCallArrow can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDEndCallArrow() {
        return optSD4DevelopmentASTSDEndCallArrow.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDEndCallArrow(ASTSDEndCallArrow optSD4DevelopmentASTSDEndCallArrow){
        this.optSD4DevelopmentASTSDEndCallArrow = Optional.ofNullable(optSD4DevelopmentASTSDEndCallArrow);
    }
    
    public void setOptSD4DevelopmentASTSDEndCallArrowAbsent(){
        optSD4DevelopmentASTSDEndCallArrow = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDIncompleteExpression -------------------------------------------
     */
    
    public ASTSDIncompleteExpression getOptSD4DevelopmentASTSDIncompleteExpression() {
        if(isPresentOptSD4DevelopmentASTSDIncompleteExpression()) {
            return optSD4DevelopmentASTSDIncompleteExpression.get();
        }
        Log.error("0xA7003x09205 get for OptSD4DevelopmentASTSDIncompleteExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDIncompleteExpression() {
        return optSD4DevelopmentASTSDIncompleteExpression.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDIncompleteExpression(ASTSDIncompleteExpression optSD4DevelopmentASTSDIncompleteExpression){
        this.optSD4DevelopmentASTSDIncompleteExpression = Optional.ofNullable(optSD4DevelopmentASTSDIncompleteExpression);
    }
    
    public void setOptSD4DevelopmentASTSDIncompleteExpressionAbsent(){
        optSD4DevelopmentASTSDIncompleteExpression = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDClass -------------------------------------------
     */
    
    public ASTSDClass getOptSD4DevelopmentASTSDClass() {
        if(isPresentOptSD4DevelopmentASTSDClass()) {
            return optSD4DevelopmentASTSDClass.get();
        }
        Log.error("0xA7003x52101 get for OptSD4DevelopmentASTSDClass can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDClass() {
        return optSD4DevelopmentASTSDClass.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDClass(ASTSDClass optSD4DevelopmentASTSDClass){
        this.optSD4DevelopmentASTSDClass = Optional.ofNullable(optSD4DevelopmentASTSDClass);
    }
    
    public void setOptSD4DevelopmentASTSDClassAbsent(){
        optSD4DevelopmentASTSDClass = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDCondition -------------------------------------------
     */
    
    public ASTSDCondition getOptSD4DevelopmentASTSDCondition() {
        if(isPresentOptSD4DevelopmentASTSDCondition()) {
            return optSD4DevelopmentASTSDCondition.get();
        }
        Log.error("0xA7003x64059 get for OptSD4DevelopmentASTSDCondition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDCondition() {
        return optSD4DevelopmentASTSDCondition.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDCondition(ASTSDCondition optSD4DevelopmentASTSDCondition){
        this.optSD4DevelopmentASTSDCondition = Optional.ofNullable(optSD4DevelopmentASTSDCondition);
    }
    
    public void setOptSD4DevelopmentASTSDConditionAbsent(){
        optSD4DevelopmentASTSDCondition = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDVariableDeclaration -------------------------------------------
     */
    
    public ASTSDVariableDeclaration getOptSD4DevelopmentASTSDVariableDeclaration() {
        if(isPresentOptSD4DevelopmentASTSDVariableDeclaration()) {
            return optSD4DevelopmentASTSDVariableDeclaration.get();
        }
        Log.error("0xA7003x71803 get for OptSD4DevelopmentASTSDVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDVariableDeclaration() {
        return optSD4DevelopmentASTSDVariableDeclaration.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDVariableDeclaration(ASTSDVariableDeclaration optSD4DevelopmentASTSDVariableDeclaration){
        this.optSD4DevelopmentASTSDVariableDeclaration = Optional.ofNullable(optSD4DevelopmentASTSDVariableDeclaration);
    }
    
    public void setOptSD4DevelopmentASTSDVariableDeclarationAbsent(){
        optSD4DevelopmentASTSDVariableDeclaration = Optional.empty();
    }
    
    /**
     * ---------------------------------- SD4DevelopmentLiterals -------------------------------------------
     */
    
    public SD4DevelopmentLiterals getOptSD4DevelopmentSD4DevelopmentLiterals() {
        if(isPresentOptSD4DevelopmentSD4DevelopmentLiterals()) {
            return optSD4DevelopmentSD4DevelopmentLiterals.get();
        }
        Log.error("0xA7003x86213 get for OptSD4DevelopmentSD4DevelopmentLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentSD4DevelopmentLiterals() {
        return optSD4DevelopmentSD4DevelopmentLiterals.isPresent();
    }
    
    public void setOptSD4DevelopmentSD4DevelopmentLiterals(SD4DevelopmentLiterals optSD4DevelopmentSD4DevelopmentLiterals){
        this.optSD4DevelopmentSD4DevelopmentLiterals = Optional.ofNullable(optSD4DevelopmentSD4DevelopmentLiterals);
    }
    
    public void setOptSD4DevelopmentSD4DevelopmentLiteralsAbsent(){
        optSD4DevelopmentSD4DevelopmentLiterals = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSD4DevelopmentNode -------------------------------------------
     */
    
    public ASTSD4DevelopmentNode getOptSD4DevelopmentASTSD4DevelopmentNode() {
        if(isPresentOptSD4DevelopmentASTSD4DevelopmentNode()) {
            return optSD4DevelopmentASTSD4DevelopmentNode.get();
        }
        Log.error("0xA7003x19857 get for OptSD4DevelopmentASTSD4DevelopmentNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSD4DevelopmentNode() {
        return optSD4DevelopmentASTSD4DevelopmentNode.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSD4DevelopmentNode(ASTSD4DevelopmentNode optSD4DevelopmentASTSD4DevelopmentNode){
        this.optSD4DevelopmentASTSD4DevelopmentNode = Optional.ofNullable(optSD4DevelopmentASTSD4DevelopmentNode);
    }
    
    public void setOptSD4DevelopmentASTSD4DevelopmentNodeAbsent(){
        optSD4DevelopmentASTSD4DevelopmentNode = Optional.empty();
    }
    
    /**
     * ---------------------------------- ISD4DevelopmentScope -------------------------------------------
     */
    
    public ISD4DevelopmentScope getOptSD4DevelopmentISD4DevelopmentScope() {
        if(isPresentOptSD4DevelopmentISD4DevelopmentScope()) {
            return optSD4DevelopmentISD4DevelopmentScope.get();
        }
        Log.error("0xA7003x80689 get for OptSD4DevelopmentISD4DevelopmentScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentISD4DevelopmentScope() {
        return optSD4DevelopmentISD4DevelopmentScope.isPresent();
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentScope(ISD4DevelopmentScope optSD4DevelopmentISD4DevelopmentScope){
        this.optSD4DevelopmentISD4DevelopmentScope = Optional.ofNullable(optSD4DevelopmentISD4DevelopmentScope);
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentScopeAbsent(){
        optSD4DevelopmentISD4DevelopmentScope = Optional.empty();
    }
    
    /**
     * ---------------------------------- ISD4DevelopmentArtifactScope -------------------------------------------
     */
    
    public ISD4DevelopmentArtifactScope getOptSD4DevelopmentISD4DevelopmentArtifactScope() {
        if(isPresentOptSD4DevelopmentISD4DevelopmentArtifactScope()) {
            return optSD4DevelopmentISD4DevelopmentArtifactScope.get();
        }
        Log.error("0xA7003x61071 get for OptSD4DevelopmentISD4DevelopmentArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentISD4DevelopmentArtifactScope() {
        return optSD4DevelopmentISD4DevelopmentArtifactScope.isPresent();
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentArtifactScope(ISD4DevelopmentArtifactScope optSD4DevelopmentISD4DevelopmentArtifactScope){
        this.optSD4DevelopmentISD4DevelopmentArtifactScope = Optional.ofNullable(optSD4DevelopmentISD4DevelopmentArtifactScope);
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentArtifactScopeAbsent(){
        optSD4DevelopmentISD4DevelopmentArtifactScope = Optional.empty();
    }
    
    /**
     * ---------------------------------- ISD4DevelopmentGlobalScope -------------------------------------------
     */
    
    public ISD4DevelopmentGlobalScope getOptSD4DevelopmentISD4DevelopmentGlobalScope() {
        if(isPresentOptSD4DevelopmentISD4DevelopmentGlobalScope()) {
            return optSD4DevelopmentISD4DevelopmentGlobalScope.get();
        }
        Log.error("0xA7003x34641 get for OptSD4DevelopmentISD4DevelopmentGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentISD4DevelopmentGlobalScope() {
        return optSD4DevelopmentISD4DevelopmentGlobalScope.isPresent();
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentGlobalScope(ISD4DevelopmentGlobalScope optSD4DevelopmentISD4DevelopmentGlobalScope){
        this.optSD4DevelopmentISD4DevelopmentGlobalScope = Optional.ofNullable(optSD4DevelopmentISD4DevelopmentGlobalScope);
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentGlobalScopeAbsent(){
        optSD4DevelopmentISD4DevelopmentGlobalScope = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDArtifact -------------------------------------------
     */
    
    public ASTSDArtifact getOptSDBasisASTSDArtifact() {
        if(isPresentOptSDBasisASTSDArtifact()) {
            return optSDBasisASTSDArtifact.get();
        }
        Log.error("0xA7003x60875 get for OptSDBasisASTSDArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSDBasisASTSDArtifact() {
        return optSDBasisASTSDArtifact.isPresent();
    }
    
    public void setOptSDBasisASTSDArtifact(ASTSDArtifact optSDBasisASTSDArtifact){
        this.optSDBasisASTSDArtifact = Optional.ofNullable(optSDBasisASTSDArtifact);
    }
    
    public void setOptSDBasisASTSDArtifactAbsent(){
        optSDBasisASTSDArtifact = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSequenceDiagram -------------------------------------------
     */
    
    public ASTSequenceDiagram getOptSDBasisASTSequenceDiagram() {
        if(isPresentOptSDBasisASTSequenceDiagram()) {
            return optSDBasisASTSequenceDiagram.get();
        }
        Log.error("0xA7003x49219 get for OptSDBasisASTSequenceDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSDBasisASTSequenceDiagram() {
        return optSDBasisASTSequenceDiagram.isPresent();
    }

}
