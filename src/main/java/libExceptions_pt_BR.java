/*
 * Brazilian Portuguese messages for the libExceptions bundle. ResourceBundle matches this table
 * only for language pt with country BR; a plain pt locale skips it and goes to the base table.
 */
import java.util.ListResourceBundle;

public class libExceptions_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array from which ListResourceBundle builds its lookup.
        return contents;
    }
    
    /**
     * Uses the same keys as the base table. Each tag maps to itself and each "_desc" key holds the
     * Portuguese message, and any key left out falls back to the base table.
     */
    static final Object[][] contents = {
        {"StopAllOracle", "StopAllOracle"},
            {"StopAllOracle_desc", "Esta ação interrompe todos os serviços Oracle (NT) ou processos "+
             "(UNIX) que pertencem ao home atual."},
            {"ServiceControlManagerAccessException","ServiceControlManagerAccessException"},
            {"ServiceControlManagerAccessException_desc","Não é possível acessar o Gerenciador de Controle de Serviço."},
            {"MemoryAllocationFailedException","MemoryAllocationFailedException"},
            {"MemoryAllocationFailedException_desc","Falha ao alocar memória."},
            {"CannotEnumerateServicesException", "CannotEnumerateServicesException"},
            {"CannotEnumerateServicesException_desc", "Não é possível enumerar os serviços ativos no banco de dados do Gerenciador de Controle de Serviço."},
            {"ServiceConfigAccessException","ServiceConfigAccessException"},
            {"ServiceConfigAccessException_desc","Não é possível recuperar informações sobre configuração para um serviço."},
            {"CannotStopServiceException","CannotStopServiceException"},
            {"CannotStopServiceException_desc","Não foi possível interromper um ou mais serviços."}
    };
}
