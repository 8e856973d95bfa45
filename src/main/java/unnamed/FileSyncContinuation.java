package unnamed;

public final class FileSyncContinuation extends do0 {
    public final AgentRepository repository;
    public String path;
    public Object result;
    public int label;

    public FileSyncContinuation(AgentRepository repository, do0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * On resume, stores the result, sets the sign bit of label and calls renameAgent again with
     * this frame.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.renameAgent(null, null, this);
    }
}
